/*
 * Stand-in for the component runtime that Screen1 runs on, which nothing serves: what every
 * component of a screen is, the screen itself included. Written from its callers.
 */
package com.google.devtools.simple.runtime.components;

public interface Component {
}
