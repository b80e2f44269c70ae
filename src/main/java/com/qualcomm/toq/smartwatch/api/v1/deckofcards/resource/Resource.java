package com.qualcomm.toq.smartwatch.api.v1.deckofcards.resource;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the resources that a card uses, each known by its resource id.
 *
 */
public abstract class Resource implements Parcelable {

    /**
     * @param resourceId Id of the resource; must not be null
     */
    protected Resource(String resourceId) {
        if (resourceId == null) {
            throw new IllegalArgumentException("resourceId must not be null");
        }
        this.resourceId = resourceId;
    }

    protected Resource(Parcel in) {
        // Calls the subclass's override, so it reads its own fields after the resource id.
        readFromParcel(in);
    }

    // @Override {@link Object#equals}
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean result = false;
        // Comparing exact classes, not instanceof, keeps equals symmetric: a subclass instance
        // never equals a base or sibling instance with the same id.
        if (obj != null && obj.getClass() == getClass()) {
            Resource other = (Resource) obj;
            result = resourceId.equals(other.resourceId);
        }
        return result;
    }

    // @Override {@link Object#hashCode}
    public int hashCode() {
        // Uses only the id, so resources that are equal always share a hash code.
        return resourceId.hashCode();
    }

    public String toString() {
        return "resourceId=" + resourceId;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(resourceId);
    }

    /**
     * Must read fields in the order writeToParcel wrote them.
     */
    protected void readFromParcel(Parcel in) {
        resourceId = in.readString();
    }

    protected String resourceId;
}
