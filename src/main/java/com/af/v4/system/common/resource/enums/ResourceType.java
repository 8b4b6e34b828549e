/*
 * Kinds of resource; PROMPT is the only constant.
 */
package com.af.v4.system.common.resource.enums;

public enum ResourceType {
    PROMPT
}
