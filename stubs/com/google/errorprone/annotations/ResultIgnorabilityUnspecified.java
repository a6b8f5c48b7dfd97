// Stand-in for Play services' own annotation, which no registry here serves.
package com.google.errorprone.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ResultIgnorabilityUnspecified {
}
