/*
 * Field annotation kept at run time, so reflection can read the device-property key named by
 * value() from each annotated field.
 */
package com.qualefen.coreservice.client.subtype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the device-property key that a NewSubTypeBean field is read from.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NewDeviceProperty {
    String value();
}
