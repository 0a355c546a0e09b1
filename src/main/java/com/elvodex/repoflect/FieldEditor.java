/*
 * Declares an annotation with two string elements and one boolean, all defaulted.
 */
package com.elvodex.repoflect;

public @interface FieldEditor {
    /**
     * The default is a literal string, not a reference to a constant.
     */
    String data() default "Target.NULL";
    String dec() default "public";
    boolean isAPI() default false;
}
