/*
 * Builds a Spring context by scanning com.af.v4, takes PromptService from it, and checks lookups
 * by key.
 */
package com.af.v4.system.common.gpt.service;

import com.af.v4.system.common.core.exception.ServiceException;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.*;

class PromptServiceTest {
    @Test
    void get() {
        PromptService service = new AnnotationConfigApplicationContext("com.af.v4").getBean(PromptService.class);
        assertEquals("Hi", service.get("hi"));
        // An unknown key must raise ServiceException rather than return null.
        assertThrows(ServiceException.class, () -> service.get("none"));
    }
}
