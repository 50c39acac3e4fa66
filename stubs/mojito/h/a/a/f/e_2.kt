/*
 * Stand-in for the image viewer's instance provider (obfuscated as h.a.a.f.e_2): makes a fresh T
 * each time, e.g. one loading indicator per page.
 */
package h.a.a.f

interface e_2<T> {
    fun providerInstance(): T
}
