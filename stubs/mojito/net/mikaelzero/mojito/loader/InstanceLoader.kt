/*
 * Stand-in for the image viewer's instance provider: makes a fresh T each time, e.g. one loading
 * indicator per page.
 */
package net.mikaelzero.mojito.loader

interface InstanceLoader<T> {
    fun providerInstance(): T
}
