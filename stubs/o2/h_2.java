// Obfuscated alias of androidx.sqlite.db.framework.FrameworkSQLiteProgram (the program a query binds its arguments to).
package o2;

public class h_2 {
    public final android.database.sqlite.SQLiteProgram a;

    public h_2(android.database.sqlite.SQLiteProgram program) {
        this.a = program;
    }
}
