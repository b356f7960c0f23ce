/* Stand-in for a type of Google's mobile ads SDK, which no registry here serves: just what l11 uses. */
package c.b.b.a.b;

/** Wraps an object handed across the ads SDK. */
public class a_2 {
}
