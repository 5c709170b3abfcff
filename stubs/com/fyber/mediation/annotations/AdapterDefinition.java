// Stand-in for the mediation SDK's annotation by which it finds an adapter class.
package com.fyber.mediation.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdapterDefinition {

  String name();

  String version();

  String[] sdkFeatures();

  int apiVersion();
}
