package mta.plugin.example;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.systemwideinterfaces.core.meta.IMetaObject;
import com.mendix.thirdparty.org.json.JSONArray;
import com.mendix.thirdparty.org.json.JSONObject;
import mta.plugin.*;

import java.util.*;
import java.util.function.Function;
import java.util.stream.Stream;

import static com.mendix.systemwideinterfaces.core.meta.IMetaAssociation.AssociationType.*;

/**
 * Plays the Mendix runtime's part through the stand-in in stubs/ and calls the library.
 */
public class Example {

    record Tag(String name) implements JsonSerializable {
        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            json.put("name", name);
            return json;
        }
    }

    enum Color implements KeyedEnum {
        RED, GREEN;

        public String getKey() {
            // The key is the first letter in lower case, so RED gives "r" and GREEN gives "g"; two
            // constants with the same first letter would share a key.
            return name().substring(0, 1).toLowerCase();
        }
    }

    public static void main(String[] args) {
        IContext context = Core.createSystemContext();
        IMetaObject order = Core.getMetaObject("Order");
        // The path "Order_Customer/Customer_Country" below is resolved through these definitions,
        // so each association must be defined on the entity the path has reached by then.
        order.defineAssociation("Order_Customer", REFERENCE, Core.getMetaObject("Customer"));
        order.defineAssociation("Order_Product", REFERENCESET, Core.getMetaObject("Product"));
        Core.getMetaObject("Customer").defineAssociation("Customer_Country", REFERENCE, Core.getMetaObject("Country"));
        IMendixObject nl = Core.instantiate(context, "Country"), be = Core.instantiate(context, "Country");
        IMendixObject ann = Core.instantiate(context, "Customer"), bob = Core.instantiate(context, "Customer");
        IMendixObject pen = Core.instantiate(context, "Product"), ink = Core.instantiate(context, "Product");
        ann.setValue(context, "Customer_Country", nl);
        bob.setValue(context, "Customer_Country", be);
        // LinkedHashMap keeps the rows' order for the printout.
        Map<String, IMendixObject> orders = new LinkedHashMap<>();
        // Only "ann, pen+ink" matches both filters: bob's country is be, and the last order holds
        // pen alone.
        for (Object[] row : new Object[][] {{"ann, pen+ink", ann, List.of(pen, ink)},
                {"bob, pen+ink", bob, List.of(pen, ink)}, {"ann, pen", ann, List.of(pen)}}) {
            IMendixObject o = Core.instantiate(context, "Order");
            o.setValue(context, "Order_Customer", row[1]);
            o.setValue(context, "Order_Product", row[2]);
            orders.put((String) row[0], o);
        }
        Function<IMendixObject, Boolean> matcher = AssociationMatcher.matchesAll(context, order, List.of(
                new AssociationFilter("Order_Customer/Customer_Country", nl),
                new AssociationFilter("Order_Product", List.of(pen, ink))));
        orders.forEach((name, o) -> System.out.println("order of " + name + " matches country nl and products pen+ink: " + matcher.apply(o)));
        JSONArray array = JsonUtils.toJsonArray(List.of(new Tag("a"), new Tag("b")));
        System.out.println("toJsonArray: " + array + ", fromJsonArray: " + JsonUtils.fromJsonArray(array, json -> json.getString("name")));
        // A second entry under "first" would replace this one.
        ObjectRegistry.register(new RegistryEntry("first"));
        System.out.println("ObjectRegistry.find(\"first\").key: " + ObjectRegistry.find("first").key);
        // The lists are intersected, giving {2, 3}.
        System.out.println("toUniqueSet of [1,2,3] [2,3,4] [3,2]: " + Stream.of(List.of(1, 2, 3), List.of(2, 3, 4), List.of(3, 2)).collect(SetCollectors.toUniqueSet()));
        System.out.println("EnumLookup.findByKey(Color, \"g\"): " + EnumLookup.findByKey(Color.class, "g"));
        // Only the label is set; scope takes the Descriptor default, Scope.ALL in DescriptorTest.
        ByteDescriptor descriptor = ByteDescriptor.builder().label(Optional.of("first")).create((byte) 1, 2, 3);
        System.out.println("ByteDescriptor label, scope (default): " + descriptor.label.get() + ", " + descriptor.scope);
    }
}
