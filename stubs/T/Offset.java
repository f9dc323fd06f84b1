/* Compose stand-in for Offset under the name T.Offset: one object with T.c_2 (keeps the packed long a; e is getY). */
package T;

public class Offset extends c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
