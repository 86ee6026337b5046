// Obfuscated alias of androidx.sqlite.db.SupportSQLiteQuery: c(program) is bindTo.
package n2;

public interface c_2 {
    void c(o2.h_2 program);
}
