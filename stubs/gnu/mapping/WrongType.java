/*
 * Stand-in for Kawa's gnu.mapping.WrongType: an unchecked error for an argument of the wrong type,
 * naming the procedure and the argument's position (0: the number of arguments is wrong).
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super(argument == 0 ? procedure + " was given a wrong number of arguments"
                : "argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
