// Stand-in for Kawa's kawa.lib.strings (App Inventor's Kawa): string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args)
            text.append(arg);
        return new FString(text);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return stringAppend(args);
        case 2:
            // Any objects are compared here by their toString, so a number equals its digits;
            // Kawa's string=? accepts only strings.
            for (int i = 1; i < args.length; i++)
                if (!args[i].toString().equals(args[0].toString()))
                    return Boolean.FALSE;
            return Boolean.TRUE;
        }
        return super.applyN(method, args);
    }
}
