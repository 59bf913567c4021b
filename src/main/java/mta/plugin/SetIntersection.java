/*
 * Accumulates the intersection of several collections, with a null item set standing for no
 * constraint yet.
 */
package mta.plugin;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

class SetIntersection {
        Set items;

        void intersectWith(Collection collection) {
            if (this.items == null) {
                // The first collection is copied, so later retainAll calls never change the
                // caller's collection; a null collection here throws NullPointerException.
                this.items = new HashSet(collection);
            } else {
                items.retainAll(collection);
            }
        }

        SetIntersection intersect(SetIntersection other) {
            if (this.items == null) {
                // Returns other itself, not a copy, while the branch below changes this.items in
                // place; for example, {a,b} with {b,c} leaves {b}.
                return other;
            } else if (other.items != null) {
                this.items.retainAll(other.items);
            }

            return this;
        }
    }
