/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.core.io.FileSystemResource;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.stereotype.Component;

import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.uc.UseCaseContainer;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.BaseInputField;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.FileUpload;
import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.IteratedComponent;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.Timer;
import pl.fendelia.model.forms.Tree;
import pl.fendelia.model.forms.attribute.FormType;

/**
 * The console in place of the framework's browser renderer: it reads typed commands and prints
 * the open forms as text.
 */
@Component
public class ConsoleHost {

    private static final String HELP = "commands: menu | start <UseCase> | show | click <id> | fire <id> <event> [value]"
            + " | type <id> <text> | row <id> <n> | quit";

    private static final ExpressionParser RULES = new SpelExpressionParser();

    private final UseCaseContainer container;

    private final FhConversionService conversionService;

    public ConsoleHost(UseCaseContainer container, FhConversionService conversionService) {
        this.conversionService = conversionService;
        this.container = container;
    }

    /**
     * Runs commands read line by line until quit or the end of the input.
     */
    public void run(BufferedReader in, PrintStream out) throws IOException {
        out.println(HELP);
        String line;
        while ((line = in.readLine()) != null && execute(line, out)) {
            out.flush();
        }
    }

    /**
     * Runs one command; false once the user quits.
     */
    public boolean execute(String line, PrintStream out) {
        String[] words = line.trim().split("\\s+", 3);
        try {
            switch (words[0]) {
                case "" -> { }
                case "quit" -> { return false; }
                case "menu" -> container.getInitialUseCases().forEach(out::println);
                case "show" -> printForms(out);
                case "start" -> act(() -> container.start(argument(words, 1)), out);
                case "click" -> act(() -> fire(editable(find(argument(words, 1))), new String[]{"onClick"}), out);
                case "fire" -> act(() -> fire(find(argument(words, 1)), argument(words, 2).split("\\s+", 2)), out);
                case "type" -> act(() -> type(find(argument(words, 1)), words.length > 2 ? words[2] : ""), out);
                case "row" -> act(() -> selectRow(find(argument(words, 1)), Integer.parseInt(argument(words, 2))), out);
                default -> out.println(HELP);
            }
        } catch (RuntimeException e) {
            out.println("error: " + e.getMessage());
        }
        return true;
    }

    private static String argument(String[] words, int index) {
        if (words.length <= index) {
            throw new IllegalArgumentException("missing argument; " + HELP);
        }
        return words[index];
    }

    private void act(Runnable command, PrintStream out) {
        try {
            command.run();
        } finally {
            container.takeEvents().forEach(out::println);
        }
        printForms(out);
    }

    /**
     * Fires an event with the value it carries, if given: the key pressed for onKeyEvent, the area
     * clicked for onAreaClick. A button that asks for confirmation on the event shows its question
     * first. The component does its own part of the event first, where it has one; then the action
     * bound to the event runs.
     */
    private void fire(FormElement element, String[] eventAndValue) {
        String event = eventAndValue[0];
        String value = eventAndValue.length > 1 ? eventAndValue[1] : null;
        if (element instanceof Button button && event.equals(button.getConfirmOnEvent()) && button.getConfirmationMsgBinding() != null) {
            container.fireEvent("confirm: " + button.getConfirmationMsgBinding().getValue());
        }
        if ("onKeyEvent".equals(event)) {
            pressKey(element, argument(eventAndValue, 1));
        } else if (element instanceof Timer timer && "onTimer".equals(event) && !timer.isActive()) {
            throw new IllegalArgumentException(element.getId() + " is not active");
        } else if (element.handleUserEvent(event, value)) {
            fireIfBound(element, event, value);
        } else {
            container.fire(element, event, value);
        }
    }

    /**
     * Presses a key in a component: runs its own onKeyEvent and the key handlers nested in it
     * whose keys (such as ENTER|ESC) name the key.
     */
    private void pressKey(FormElement element, String key) {
        List<FormElement> handlers = new ArrayList<>(List.of(element));
        if (element instanceof InputText input) {
            handlers.addAll(input.getKeyEventHandlers());
        }
        List<FormElement> pressed = handlers.stream().filter(handler -> handler.getEventBinding("onKeyEvent") != null
                && handler.getKeyEvent() != null && Arrays.asList(handler.getKeyEvent().split("\\|")).contains(key)).toList();
        if (pressed.isEmpty()) {
            throw new IllegalArgumentException("No action on key " + key + " of " + element.getId());
        }
        pressed.forEach(handler -> container.fire(handler, "onKeyEvent", key));
    }

    /**
     * The component, where the user may act on it: not where it is read-only.
     */
    private static FormElement editable(FormElement element) {
        if (element.getAvailability() != AccessibilityEnum.EDIT) {
            throw new IllegalArgumentException(element.getId() + " is read-only");
        }
        return element;
    }

    private void type(FormElement element, String text) {
        editable(element);
        if (element instanceof FileUpload upload) {
            try {
                upload.upload(new FileSystemResource(text));
            } catch (IOException e) {
                throw new UncheckedIOException("Can't read " + text, e);
            }
            fireIfBound(element, "onUpload", null);
            return;
        }
        List<String> errors = element.getValidationMessages();
        errors.clear();
        Object value = picked(element, text.isEmpty() ? null : text);
        if (errors.isEmpty()) {
            element.updateModel(value);
        }
        if (errors.isEmpty()) {
            errors.addAll(validate(element));
        }
        errors.forEach(error -> container.fireEvent("validation: " + element.getId() + ": " + error));
        if (errors.isEmpty()) {
            fireIfBound(element, "onInput", null);
            fireIfBound(element, "onChange", null);
        }
    }

    /**
     * What typed text picks in a field that offers options: the option printed as that text, or
     * in a multiselect the list of those named comma-separated; text that names no option is
     * refused with a validation message. Other fields take the text itself (null when emptied),
     * unless the component refuses it the same way when it writes it, as a number field refuses
     * letters.
     */
    private Object picked(FormElement element, String text) {
        List<?> options = element instanceof BaseInputField field ? field.getOptions() : null;
        if (options == null) {
            return text;
        }
        boolean multiselect = ((BaseInputField) element).isMultiselect();
        List<Object> picked = new ArrayList<>();
        for (String name : text == null ? List.<String>of() : multiselect ? Arrays.asList(text.split("\\s*,\\s*")) : List.of(text)) {
            options.stream().filter(option -> printed(element, option).equals(name)).findFirst()
                    .ifPresentOrElse(picked::add, () -> element.getValidationMessages().add(name + " is none of the options"));
        }
        return multiselect ? picked : picked.stream().findFirst().orElse(null);
    }

    /**
     * The checks a field declares, on the value it now holds: a required value (a check box checked),
     * and its validation rule, an expression over the form's model (after the leading "-").
     */
    private static List<String> validate(FormElement element) {
        List<String> errors = new ArrayList<>();
        if (element instanceof BaseInputField field) {
            Object value = element.getValue();
            if (field.getRequiredBinding() != null && Boolean.parseBoolean(String.valueOf(field.getRequiredBinding().getValue()))
                    && (value == null || value.toString().isBlank() || Boolean.FALSE.equals(value))) {
                errors.add("a value is required");
            }
            String rule = field.getValidationRule() == null ? null : field.getValidationRule().replaceFirst("^-", "");
            if (rule != null && !Boolean.TRUE.equals(RULES.parseExpression(rule).getValue(element.getForm().getModel()))) {
                errors.add("the value breaks the rule " + rule);
            }
        }
        return errors;
    }

    private void selectRow(FormElement element, int index) {
        if (element instanceof Tree tree) {
            fireIfBound(tree.selectNode(index), "onLabelClick", null);
            return;
        }
        if (!(element instanceof Table table)) {
            throw new IllegalArgumentException(element.getId() + " is not a table");
        }
        table.selectRow(index);
        fireIfBound(table, "onRowClick", null);
    }

    /**
     * Fires an event whose binding names an action, with the value it carries.
     */
    private void fireIfBound(FormElement element, String event, Object value) {
        if (element.getEventBinding(event) != null && element.getEventBinding(event).namesAction()) {
            container.fire(element, event, value);
        }
    }

    /**
     * The shown component with the given id, looked up in the topmost forms first.
     */
    private FormElement find(String id) {
        List<Form<?>> forms = new ArrayList<>(container.getOpenForms());
        for (int i = forms.size() - 1; i >= 0; i--) {
            FormElement found = find(forms.get(i), id);
            if (found != null) {
                return found;
            }
        }
        throw new IllegalArgumentException("No component " + id + " is shown");
    }

    private static FormElement find(FormElement element, String id) {
        if (element.isHidden()) {
            return null;
        }
        if (id.equals(element.getId())) {
            return element;
        }
        for (FormElement child : children(element)) {
            FormElement found = find(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The components under a component; under a form, also those that show nothing, such as
     * timers and keyboard events.
     */
    private static List<FormElement> children(FormElement element) {
        List<FormElement> children = new ArrayList<>();
        if (element instanceof IGroupingComponent group) {
            children.addAll(group.getSubcomponents());
        }
        if (element instanceof Form<?> form) {
            children.addAll(form.getNonVisualSubcomponents());
        }
        if (element instanceof IteratedComponent iterated) {
            iterated.getRows().forEach(children::addAll);
        }
        return children;
    }

    private void printForms(PrintStream out) {
        for (Form<?> form : container.getOpenForms()) {
            out.println((form.getFormType() == FormType.MODAL ? "Modal " : "Form ") + form.getId() + text(" \"", form.getLabelModelBinding(), "\""));
            form.getSubcomponents().forEach(component -> print(component, 1, out));
        }
    }

    private void print(FormElement element, int depth, PrintStream out) {
        if (element.isHidden()) {
            return;
        }
        String indent = "  ".repeat(depth);
        out.println(indent + element.getClass().getSimpleName() + (element.getId() == null ? "" : " " + element.getId())
                + text(" \"", element.getLabelModelBinding(), "\"") + value(" = ", element));
        List<?> options = element instanceof BaseInputField field ? field.getOptions() : null;
        if (options != null) {
            Object value = element.getValue();
            out.println(indent + "  options: " + options.stream().map(option -> (Objects.equals(option, value)
                    || value instanceof Collection<?> chosen && chosen.contains(option) ? "*" : "") + printed(element, option))
                    .collect(Collectors.joining(" | ")));
        }
        element.getDetails().forEach(detail -> out.println(indent + "  " + detail));
        if (element instanceof IGroupingComponent group) {
            group.getSubcomponents().forEach(component -> print(component, depth + 1, out));
        }
        if (element instanceof Table table) {
            out.println(indent + "  columns: " + table.getColumns().stream()
                    .map(column -> text("", column.getLabelModelBinding(), "")).collect(Collectors.joining(" | ")));
        }
        if (element instanceof IteratedComponent iterated) {
            List<List<FormElement>> rows = iterated.getRows();
            for (int index = 0; index < rows.size(); index++) {
                printRow(rows.get(index), index, depth + 1, out);
            }
        }
        if (element instanceof Table table && table.getRowStylesMap() != null && table.getRowStylesMap().getValue() instanceof Map<?, ?> styles) {
            out.println(indent + "  row styles: " + table.getCollectionElements().stream()
                    .map(row -> String.valueOf(styles.get(row))).collect(Collectors.joining(" | ")));
        }
    }

    /**
     * A row of plain components is one line of their texts; a row holding groups is a line with
     * its number, then its components.
     */
    private void printRow(List<FormElement> row, int index, int depth, PrintStream out) {
        String indent = "  ".repeat(depth);
        if (row.stream().anyMatch(component -> component instanceof IGroupingComponent)) {
            out.println(indent + "[" + index + "]");
            row.forEach(component -> print(component, depth + 1, out));
        } else {
            out.println(indent + "[" + index + "] " + row.stream().filter(component -> !component.isHidden())
                    .map(component -> component.getModelBinding() != null ? value("", component)
                            : text("", component.getLabelModelBinding(), ""))
                    .collect(Collectors.joining(" | ")));
        }
    }

    /**
     * The resolved value of a binding on one line, between the given texts; empty when there is
     * no binding or no value.
     */
    private static String text(String before, ModelBinding<?> binding, String after) {
        Object value = binding == null ? null : binding.getValue();
        return text(before, value, shown(value), after);
    }

    private static String text(String before, Object value, String shown, String after) {
        return value == null ? "" : before + shown.replaceAll("\\s*\\n\\s*", " ") + after;
    }

    private static String shown(Object value) {
        return value instanceof Object[] array ? Arrays.toString(array) : String.valueOf(value);
    }

    /**
     * The value of a component after the given text, as the component prints it.
     */
    private String value(String before, FormElement element) {
        Object value = element.getValue();
        return text(before, value, printed(element, value), "");
    }

    /**
     * A value as a component prints it: through the formatter the component names or the one
     * registered for the value's type; a collection element by element.
     */
    private String printed(FormElement element, Object value) {
        if (value instanceof Collection<?> values) {
            return values.stream().map(one -> printed(element, one)).collect(Collectors.joining(", ", "[", "]"));
        }
        String printed = value == null ? null : conversionService.print(value, element.getFormatter());
        return printed != null ? printed : shown(value);
    }
}
