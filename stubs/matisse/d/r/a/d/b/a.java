/*
 * Stand-in for the album picker's image engine (obfuscated as d.r.a.d.b.a), which the picker's
 * own grid loads thumbnails with. The system picker, which the stand-in hands on to, draws its
 * own, so the engine has nothing to do.
 */
package d.r.a.d.b;

public class a {
}
