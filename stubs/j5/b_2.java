// Stand-in: a library task under its obfuscated name, bound to its worker (TaskRunner case 26).
package j5;

public class b_2 implements Runnable {
    public final e_2 worker;
    public final int kind;

    public b_2(e_2 worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
