/*
 * Holds eight int constants and no other state or methods; as compile-time constants, changing any
 * value requires recompiling every class that reads it.
 */
package androidx.core.text.yqDb.hzdhkhtogneniecgfhzikod;

public final class qyrpqvyjvvmyjmymylvlapyayarbb {

	public static final int AACZVJPYDN = -741127442;

	public static final int AXYSOUBVDD = -759932164;

	public static final int BJEMXHZTXR = 805144325;

	public static final int KQAFAPTDOI = -421881032;

	public static final int KQDVSVUXNZ = 1331916119;

	public static final int NADITEZJWS = -1108595992;

	public static final int NRSJVOMWPB = -964710994;

	public static final int RMZVOTBBJG = 942070280;
}
