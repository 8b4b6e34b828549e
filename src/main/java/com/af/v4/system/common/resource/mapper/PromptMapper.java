/*
 * Supplies prompt name-to-path entries loaded once, when the bean is constructed.
 */
package com.af.v4.system.common.resource.mapper;

import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.stereotype.Component;

import java.io.IOException;

@Component
public class PromptMapper extends AbstractResourceMapper<String> {
    public PromptMapper() throws IOException {
        // Merges every prompt.properties found on the classpath; a read failure fails
        // construction.
        resources = PropertiesLoaderUtils.loadAllProperties("prompt.properties");
    }
}
