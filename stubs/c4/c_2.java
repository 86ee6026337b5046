// Stand-in for the state type that l3.a_2.c takes first (a value whose content is shown).
package c4;

public interface c_2 {}
