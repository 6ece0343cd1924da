// Stand-in for Realm (in memory): the properties of one model class, in column order.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    public final long nativePtr;
    final String className;
    final List<String> names = new ArrayList<>();
    final List<RealmFieldType> types = new ArrayList<>();
    long primaryKey = -1;

    private OsObjectSchemaInfo(String className) {
        this.className = className;
        this.nativePtr = Handles.add(this);
    }

    public static long nativeGetMaxColumnIndex(long handle) {
        return Handles.<OsObjectSchemaInfo>get(handle).names.size() - 1;
    }

    long columnIndex(String name) {
        return names.indexOf(name);
    }

    public static class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String className, int propertyCount) {
            info = new OsObjectSchemaInfo(className);
        }

        /**
         * isIndexed and isRequired are ignored here, so no column rejects null, while Realm
         * refuses null in a required column.
         */
        public void addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            if (isPrimaryKey) {
                info.primaryKey = info.names.size();
            }
            info.names.add(name);
            info.types.add(type);
        }

        /** A link (OBJECT) or list of links (LIST) to another model class. */
        public void addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            addPersistedProperty(name, type, false, false, false);
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
