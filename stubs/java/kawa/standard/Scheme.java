// Stand-in for Kawa's kawa.standard.Scheme (App Inventor's Kawa): the language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc args): the last argument is the list of the rest. */
    public static final Procedure apply = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            spread.addAll((LList) args[args.length - 1]);
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (proc arg ...): applies the first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
