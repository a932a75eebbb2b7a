/*
 * Empty package-private class with no members or behavior.
 */
package com.dorretor;

class Placeholder {
}
