/*
 * Maps a resource name to a path using a Properties table, which subclasses must fill before any
 * lookup.
 */
package com.af.v4.system.common.resource.mapper;

import java.util.Properties;

public abstract class AbstractResourceMapper<T> {
    protected Properties resources;

    public CommonResource<T> getValue(String name) {
        // A name absent from the table gives a record whose path is null, not an exception.
        return new CommonResource<>(name, resources.getProperty(name));
    }

    public record CommonResource<T>(String alias, String path) {
        public String getAlias() {
            return alias;
        }

        public String getPath() {
            return path;
        }
    }
}
