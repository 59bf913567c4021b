package mta.plugin;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.systemwideinterfaces.core.meta.IMetaObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.mendix.systemwideinterfaces.core.meta.IMetaAssociation.AssociationType.REFERENCE;
import static com.mendix.systemwideinterfaces.core.meta.IMetaAssociation.AssociationType.REFERENCESET;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AssociationMatcherTest {

    /**
     * Core keeps one meta object per entity name for the whole run, so each test defines the same
     * associations again on it.
     */
    private final IContext context = Core.createSystemContext();
    private final IMetaObject order = Core.getMetaObject("Order");
    private IMendixObject country;
    private IMendixObject pen;
    private IMendixObject ink;
    private IMendixObject placed;

    /**
     * Builds one order whose customer is in country and whose products are [pen, ink].
     */
    @BeforeEach
    void createModel() {
        order.defineAssociation("Order_Customer", REFERENCE, Core.getMetaObject("Customer"));
        order.defineAssociation("Order_Product", REFERENCESET, Core.getMetaObject("Product"));
        Core.getMetaObject("Customer").defineAssociation("Customer_Country", REFERENCE, Core.getMetaObject("Country"));
        country = Core.instantiate(context, "Country");
        IMendixObject customer = Core.instantiate(context, "Customer");
        customer.setValue(context, "Customer_Country", country);
        pen = Core.instantiate(context, "Product");
        ink = Core.instantiate(context, "Product");
        placed = Core.instantiate(context, "Order");
        placed.setValue(context, "Order_Customer", customer);
        placed.setValue(context, "Order_Product", List.of(pen, ink));
    }

    private boolean matches(IMendixObject item, AssociationFilter... filters) {
        return AssociationMatcher.matchesAll(context, order, List.of(filters)).apply(item);
    }

    @Test
    void matchesOnlyWhenEveryFilterMatches() {
        AssociationFilter products = new AssociationFilter("Order_Product", List.of(pen, ink));
        // Both filters hold, so the order matches.
        assertTrue(matches(placed, new AssociationFilter("Order_Customer/Customer_Country", country), products));
        // A newly instantiated Country is another object, so the path filter fails even though the
        // products still match.
        assertFalse(matches(placed, new AssociationFilter("Order_Customer/Customer_Country",
                Core.instantiate(context, "Country")), products));
    }

    @Test
    void emptyFilterListMatches() {
        // With no filters there is nothing to fail, so every object matches.
        assertTrue(matches(placed));
    }

    @Test
    void referenceSetInAnotherOrderOrCountDoesNotMatch() {
        // The stored set is [pen, ink]; the same objects in another order do not match, and
        // neither does a subset.
        assertFalse(matches(placed, new AssociationFilter("Order_Product", List.of(ink, pen))));
        assertFalse(matches(placed, new AssociationFilter("Order_Product", List.of(pen))));
    }

    @Test
    void nullExpectsAnUnsetReference() {
        // A new order never had Order_Customer set, so null matches it; getLastValues turns null
        // into the empty list.
        assertTrue(matches(Core.instantiate(context, "Order"), new AssociationFilter("Order_Customer", null)));
        assertFalse(matches(placed, new AssociationFilter("Order_Customer", null)));
    }
}
