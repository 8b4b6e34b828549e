/*
 * Reads a classpath file into one UTF-8 string through a static method, so callers need no bean
 * instance.
 */
package com.af.v4.system.common.resource.core;

import com.af.v4.system.common.resource.enums.ResourceType;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

@Component
public class ResourceIndexer {
    public static String getString(ResourceType type, String name, String path) {
        try {
            return new ClassPathResource(path).getContentAsString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Wraps the checked IOException, such as one for a missing path, in an unchecked
            // exception so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }
}
