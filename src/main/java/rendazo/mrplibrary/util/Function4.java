/*
 * A function that takes four arguments typed T1 to T4 and returns T5.
 */
package rendazo.mrplibrary.util;

@FunctionalInterface
public interface Function4<T1, T2, T3, T4, T5>
{
	T5 apply(T1 t1, T2 t2, T3 t3, T4 t4);
}
