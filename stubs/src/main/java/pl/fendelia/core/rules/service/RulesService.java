/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.rules.service;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.springframework.stereotype.Service;
import org.springframework.util.ClassUtils;

/**
 * Runs the rules that the views name.
 */
@Service
public class RulesService {

    /**
     * Runs a rule named by its class and static method, e.g.
     * "pl.fendelia.core.rules.builtin.CsvRows.csvRows", with the given arguments, and gives its
     * result.
     */
    public Object runRule(String ruleName, Object[] args) {
        int dot = ruleName.lastIndexOf('.');
        Class<?> ruleClass = ClassUtils.resolveClassName(ruleName.substring(0, dot), getClass().getClassLoader());
        Method rule = findRule(ruleClass, ruleName.substring(dot + 1), args.length);
        try {
            return rule.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findRule(Class<?> ruleClass, String name, int argumentCount) {
        for (Method method : ruleClass.getMethods()) {
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == argumentCount) {
                return method;
            }
        }
        throw new IllegalArgumentException("No rule " + name + " in " + ruleClass.getName());
    }
}
