package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.ColumnElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View layer over ColumnForm. The column fields below must be assigned before any row builder
 * runs. Each builder casts them to IGroupingComponent, and a null field would pass through the
 * cast and give every row a null grouping parent.
 */
public class ColumnForm__View extends ColumnForm {

    /**
     * Column that holds the per-row name fields.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1;

    /**
     * Column that holds the per-row surname cells.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1;

    /**
     * Column that holds the per-row city labels.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1;

    /**
     * Column that holds the per-row gender cells.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1;

    /**
     * Column that holds the per-row status cells.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1;

    /**
     * Write half of the Tab2 table's collection binding. The new list goes to the parent form for
     * the given column element.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$125(ColumnElement element, List list) {
        setU__Form_TabContainer_Tab2_Table_1_collection(element, list);
    }

    /**
     * Read half of the same binding. Whatever the parent form returns, including null or an empty
     * list, reaches the table unchanged.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$124(ColumnElement element) {
        return getU__Form_TabContainer_Tab2_Table_1_collection(element);
    }

    // Builds the status label of one table row, wrapped in a table cell
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$123(Table table,
            IRowNumberOffsetSupplier supplier, int[] rowIndexes) {
        // Only the first entry of rowIndexes is read. Every binding below captures i, so each row
        // keeps resolving its own Person.
        int i = rowIndexes[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1);
        // The binding keeps no Person of its own. On every read or write it asks
        // getX_PersonIterator_19 for row i again. The casts to Person and String throw
        // ClassCastException if any other type is handed over.
        label.setValueBinding(new CompiledBinding("{person.status}", "status", String.class,
                this::__getConversionService, () -> getX_PersonIterator_19(supplier, i),
                person -> _lambda$null$121(supplier, i, (Person) person),
                (person, value) -> _lambda$null$122(supplier, i, (Person) person, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        // The label is moved from the column to the cell. Line 57 then hangs the cell under the
        // column, giving column, then cell, then label.
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1);
        // Makes the id unique per row: row 3 gets "..._value_based_label_person_3". This must come
        // after setId, since a later setId would drop the suffix.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
        // Initialisation runs after the suffix is added, so it sees the final per-row id.
        CompiledClassesHelper.initWithSubcomponents(label);
        // This unsuffixed id is the same literal passed to setId. Keep the two in step so every
        // row gets the rules of its template label.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label",
                label);
        // Arrays.asList returns a fixed-size list of one element. Adding to it throws
        // UnsupportedOperationException.
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Writes a status value for row i through the parent form.
     */
    private void _lambda$null$122(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label_1_valueBinding(supplier,
                i, person, value);
    }

    /**
     * Reads the status of row i through the parent form.
     */
    private String _lambda$null$121(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label_1_valueBinding(supplier,
                i, person);
    }

    /**
     * Write half of the status column's header label binding.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$119(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1_labelModelBinding(element,
                value);
    }

    /**
     * Read half of the status column's header label binding.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$118(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1_labelModelBinding(element);
    }

    // Builds the gender label of one table row, wrapped in a table cell
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$117(Table table,
            IRowNumberOffsetSupplier supplier, int[] rowIndexes) {
        // Same steps and ordering rules as the status builder. Only the column, the iterator and
        // the ids differ.
        int i = rowIndexes[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1);
        label.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class,
                this::__getConversionService, () -> getX_PersonIterator_18(supplier, i),
                person -> _lambda$null$115(supplier, i, (Person) person),
                (person, value) -> _lambda$null$116(supplier, i, (Person) person, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Writes a gender value for row i through the parent form.
     */
    private void _lambda$null$116(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label_1_valueBinding(supplier,
                i, person, value);
    }

    /**
     * Reads the gender of row i through the parent form.
     */
    private String _lambda$null$115(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label_1_valueBinding(supplier,
                i, person);
    }

    /**
     * Write half of the gender column's header label binding.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$113(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1_labelModelBinding(element,
                value);
    }

    /**
     * Read half of the gender column's header label binding.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$112(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1_labelModelBinding(element);
    }

    /**
     * Header label binding, write half, for the column grouping gender and status.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$111(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1_labelModelBinding(element, value);
    }

    /**
     * Header label binding, read half, for the same grouping column.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$110(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1_labelModelBinding(element);
    }

    // Builds the city label of one table row
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$109(Table table,
            IRowNumberOffsetSupplier supplier, int[] rowIndexes) {
        // Unlike status, gender and surname, the city label gets no TableCell wrapper. It sits
        // directly under its column.
        int i = rowIndexes[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1);
        label.setIconAlignment(IconAlignment.BEFORE);
        label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService,
                () -> getX_PersonIterator_17(supplier, i), person -> _lambda$null$107(supplier, i, (Person) person),
                (person, value) -> _lambda$null$108(supplier, i, (Person) person, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Writes a city value for row i through the parent form.
     */
    private void _lambda$null$108(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel_1_valueBinding(supplier,
                i, person, value);
    }

    /**
     * Reads the city of row i through the parent form.
     */
    private String _lambda$null$107(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel_1_valueBinding(supplier,
                i, person);
    }

    /**
     * Write half of the city column's header label binding.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$105(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1_labelModelBinding(element,
                value);
    }

    /**
     * Read half of the city column's header label binding.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$104(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1_labelModelBinding(element);
    }

    // Builds the surname label of one table row, wrapped in a table cell
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$103(Table table,
            IRowNumberOffsetSupplier supplier, int[] rowIndexes) {
        // Same wrapped-cell steps as the status builder, for the surname column.
        int i = rowIndexes[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1);
        label.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class,
                this::__getConversionService, () -> getX_PersonIterator_16(supplier, i),
                person -> _lambda$null$101(supplier, i, (Person) person),
                (person, value) -> _lambda$null$102(supplier, i, (Person) person, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Writes a surname value for row i through the parent form.
     */
    private void _lambda$null$102(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label_1_valueBinding(supplier,
                i, person, value);
    }

    /**
     * Reads the surname of row i through the parent form.
     */
    private String _lambda$null$101(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label_1_valueBinding(supplier,
                i, person);
    }

    /**
     * Write half of the surname column's header label binding.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$99(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1_labelModelBinding(element,
                value);
    }

    /**
     * Read half of the surname column's header label binding.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$98(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1_labelModelBinding(element);
    }

    // Builds the editable name field of one table row
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$97(Table table,
            IRowNumberOffsetSupplier supplier, int[] rowIndexes) {
        // Same single-row rule as the other builders: i is captured by the binding and by the id
        // suffix.
        int i = rowIndexes[0];
        InputText text = new InputText(this);
        text.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1);
        // Caps the name at 65535 characters.
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // This is a model binding, not a value binding, so edits in this field flow back through
        // _lambda$null$96 into row i's Person.
        text.setModelBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService,
                () -> getX_PersonIterator_15(supplier, i), person -> _lambda$null$95(supplier, i, (Person) person),
                (person, value) -> _lambda$null$96(supplier, i, (Person) person, (String) value)));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-12");
        text.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1);
        // Gives each row's field its own id, for example "..._InputText_person_0" for the first
        // row.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(text, "_person_" + i);
        CompiledClassesHelper.initWithSubcomponents(text);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText",
                text);
        return Arrays.asList(new FormElement[]{text});
    }

    /**
     * Stores an edited name for row i through the parent form.
     */
    private void _lambda$null$96(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText_1_modelBinding(supplier,
                i, person, value);
    }

    /**
     * Reads the name of row i through the parent form.
     */
    private String _lambda$null$95(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText_1_modelBinding(supplier,
                i, person);
    }

    /**
     * Write half of the name column's header label binding.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$93(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1_labelModelBinding(element,
                value);
    }

    /**
     * Read half of the name column's header label binding.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$92(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1_labelModelBinding(element);
    }

    /**
     * Header label binding, write half, for the column grouping name and surname.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$91(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1_labelModelBinding(element,
                value);
    }

    /**
     * Header label binding, read half, for the same grouping column.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$90(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1_labelModelBinding(element);
    }

    /**
     * Header label binding, write half, for the column one level above name, surname and city.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$89(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1_labelModelBinding(element,
                value);
    }

    /**
     * Header label binding, read half, for that column.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$88(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1_labelModelBinding(element);
    }

    /**
     * Header label binding, write half, for the first top-level column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$87(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1_labelModelBinding(element, value);
    }

    /**
     * Header label binding, read half, for the first top-level column.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$86(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1_labelModelBinding(element);
    }

    /**
     * Write half of the header label binding for the outermost table column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$85(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1_labelModelBinding(element, value);
    }

}
