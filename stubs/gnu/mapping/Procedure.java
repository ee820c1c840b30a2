// Stand-in for Kawa's gnu.mapping.Procedure (Kawa's run-time is not served in a form that runs
// Screen1$frame): a named procedure.
package gnu.mapping;

public abstract class Procedure {
    private final Object name;

    protected Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }
}
