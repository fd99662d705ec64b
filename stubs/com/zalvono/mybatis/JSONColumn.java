/*
 * Stand-in for the maker's own JSONColumn annotation, which no registry serves. It only marks a
 * field whose value a mapper stores as one JSON column; it is kept at run time so that a mapper
 * can find it by reflection.
 */
package com.zalvono.mybatis;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JSONColumn {
}
