/*
 * A function that takes three arguments typed T1 to T3 and returns T4.
 */
package rendazo.mrplibrary.util;

@FunctionalInterface
public interface Function3<T1, T2, T3, T4>
{
	T4 apply(T1 t1, T2 t2, T3 t3);
}
