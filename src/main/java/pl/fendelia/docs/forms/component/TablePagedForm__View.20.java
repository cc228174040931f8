package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View of TablePagedForm that builds the per-row cells of the paged person tables. Every binding
 * read or write is handed to a matching get/set accessor, so these methods hold no state of their
 * own.
 */
public class TablePagedForm__View extends TablePagedForm {
    /**
     * Grouping parents for the name, surname and city cells. The row builders for those cells take
     * no parent argument, so these fields must be assigned before any of those builders runs.
     */
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1;
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1;

    /**
     * Read side of a label model binding. Like the other element-taking methods below, it only
     * forwards to the accessor with the same path.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$200(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element);
    }

    // Builds the cell with the city label for one table row.
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$199(Table table,
            IRowNumberOffsetSupplier rowNoOffset, int[] pos) {
        // Copy the slot once. Lambdas can capture only effectively final locals, so the bindings
        // keep this row number even if the array is changed later.
        int rowNo = pos[0];
        OutputLabel component = new OutputLabel(this);
        // This first parent is temporary; it is replaced by the cell below.
        component.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
        // The root supplier picks this row's Person through the offset supplier and rowNo. The
        // getter and setter cast the root to Person, so any other root type fails with
        // ClassCastException.
        component.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService,
                () -> getX_PersonIterator_27(rowNoOffset, rowNo), __this -> _lambda$null$197(rowNoOffset, rowNo, (Person) __this),
                (__this, __val) -> _lambda$null$198(rowNoOffset, rowNo, (Person) __this, (String) __val)));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label");
        component.setInvisible(false);
        TableCell ownerComponent = new TableCell(this);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        ownerComponent.setInvisible(false);
        ownerComponent.addSubcomponent(component);
        // Set again after addSubcomponent. The last assignment wins, and it leaves the cell as the
        // label's grouping parent.
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        // The chain ends as label, then cell, then the city column field.
        ownerComponent.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
        // Gives each row a distinct id. For rowNo 3 the id gains the suffix "_person_3".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_person_" + rowNo);
        // Runs after the suffix and parents are set, so initialisation sees the final id and
        // hierarchy.
        CompiledClassesHelper.initWithSubcomponents(component);
        // Rules are assigned under the unsuffixed base id, so one rule set covers the label in
        // every row.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label",
                component);
        // Arrays.asList returns a fixed-size list; adding to or removing from it throws
        // UnsupportedOperationException.
        return Arrays.asList(new FormElement[]{component});
    }

    /**
     * Write side of the city value binding. Row context and the Person both go to the accessor.
     */
    private void _lambda$null$198(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person, String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(rowNoOffset,
                rowNo, person, newVal);
    }

    private String _lambda$null$197(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(rowNoOffset,
                rowNo, person);
    }

    /**
     * Get/set pairs for the column label model bindings. Each pair targets one column path and
     * only forwards the element and the value.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$195(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$194(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$193(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$192(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$191(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$190(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element);
    }

    // Builds the cell with the surname label for one table row.
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$189(Table table,
            IRowNumberOffsetSupplier rowNoOffset, int[] pos) {
        // Same steps as the city cell. It uses the surname column field and its own iterator
        // accessor.
        int rowNo = pos[0];
        OutputLabel component = new OutputLabel(this);
        component.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
        component.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class,
                this::__getConversionService, () -> getX_PersonIterator_26(rowNoOffset, rowNo),
                __this -> _lambda$null$187(rowNoOffset, rowNo, (Person) __this),
                (__this, __val) -> _lambda$null$188(rowNoOffset, rowNo, (Person) __this, (String) __val)));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label");
        component.setInvisible(false);
        TableCell ownerComponent = new TableCell(this);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        ownerComponent.setInvisible(false);
        ownerComponent.addSubcomponent(component);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        ownerComponent.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_person_" + rowNo);
        CompiledClassesHelper.initWithSubcomponents(component);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label",
                component);
        return Arrays.asList(new FormElement[]{component});
    }

    private void _lambda$null$188(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person, String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowNoOffset,
                rowNo, person, newVal);
    }

    private String _lambda$null$187(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowNoOffset,
                rowNo, person);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$185(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$184(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element);
    }

    // Builds the cell with the name label for one table row.
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$183(Table table,
            IRowNumberOffsetSupplier rowNoOffset, int[] pos) {
        // Same steps again for the name column. Here the iterator accessor ends in 25.
        int rowNo = pos[0];
        OutputLabel component = new OutputLabel(this);
        component.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
        component.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService,
                () -> getX_PersonIterator_25(rowNoOffset, rowNo), __this -> _lambda$null$181(rowNoOffset, rowNo, (Person) __this),
                (__this, __val) -> _lambda$null$182(rowNoOffset, rowNo, (Person) __this, (String) __val)));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label");
        component.setInvisible(false);
        TableCell ownerComponent = new TableCell(this);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        ownerComponent.setInvisible(false);
        ownerComponent.addSubcomponent(component);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        ownerComponent.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_person_" + rowNo);
        CompiledClassesHelper.initWithSubcomponents(component);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label",
                component);
        return Arrays.asList(new FormElement[]{component});
    }

    private void _lambda$null$182(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person, String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(rowNoOffset,
                rowNo, person, newVal);
    }

    private String _lambda$null$181(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(rowNoOffset,
                rowNo, person);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$179(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$178(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$177(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$176(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$175(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$174(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(element);
    }

    // Builds the cell with the row number label for one table row.
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1$173(ColumnPaged parent,
            Table table, IRowNumberOffsetSupplier rowNoOffset, int[] pos) {
        // Captured once for the same reason as in the other row builders.
        int rowNo = pos[0];
        OutputLabel component = new OutputLabel(this);
        // This column arrives as a parameter, not through a field, so it has no ordering
        // dependency on field assignment.
        component.setGroupingParentComponent((IGroupingComponent) parent);
        // Read-only binding: the target name and the setter are both null. The root is the whole
        // form model, not a row's Person.
        component.setValueBinding(new CompiledBinding("{person$rowNo}", null, String.class, this::__getConversionService,
                this::getModel, __this -> _lambda$null$172(rowNoOffset, rowNo, (TablePagedElement) __this), null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_value_based_label");
        component.setInvisible(false);
        TableCell ownerComponent = new TableCell(this);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        ownerComponent.setInvisible(false);
        ownerComponent.addSubcomponent(component);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        // The chain ends as label, then cell, then the passed-in column.
        ownerComponent.setGroupingParentComponent((IGroupingComponent) parent);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_person_" + rowNo);
        CompiledClassesHelper.initWithSubcomponents(component);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_value_based_label",
                component);
        return Arrays.asList(new FormElement[]{component});
    }

    /**
     * The element is ignored. The value depends only on the offset supplier and rowNo, and it is
     * worked out each time the binding is read.
     */
    private String _lambda$null$172(IRowNumberOffsetSupplier rowNoOffset, int rowNo, TablePagedElement element) {
        return getX_PersonIteratorRowNo_24(rowNoOffset, rowNo);
    }

    /**
     * Page collection of the table, forwarded in both directions.
     */
    private void _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$171(TablePagedElement element,
            PageModel model) {
        setU_tablePage_ColoredCompanyEmployeesEditableNested_1_collection(element, model);
    }

    private PageModel _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$170(TablePagedElement element) {
        return getU_tablePage_ColoredCompanyEmployeesEditableNested_1_collection(element);
    }

    /**
     * Row style map of the same table.
     */
    private void _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$169(TablePagedElement element,
            Map map) {
        setU_tablePage_ColoredCompanyEmployeesEditableNested_1_rowStylesMap(element, map);
    }

    private Map _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$168(TablePagedElement element) {
        return getU_tablePage_ColoredCompanyEmployeesEditableNested_1_rowStylesMap(element);
    }

    /**
     * Selected Person of the same table, forwarded in both directions.
     */
    private void _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$167(TablePagedElement element,
            Person person) {
        setU_tablePage_ColoredCompanyEmployeesEditableNested_1_selectedElementBinding(element, person);
    }

    private Person _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$166(TablePagedElement element) {
        return getU_tablePage_ColoredCompanyEmployeesEditableNested_1_selectedElementBinding(element);
    }

    // Builds the name and surname labels for one table row.
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1$165(ColumnPaged parent,
            Table table, IRowNumberOffsetSupplier rowNoOffset, int[] pos) {
        // This builder wraps nothing in a TableCell. Both labels hang directly under the passed-in
        // column.
        int rowNo = pos[0];
        OutputLabel component = new OutputLabel(this);
        component.setGroupingParentComponent((IGroupingComponent) parent);
        component.setIconAlignment(IconAlignment.BEFORE);
        // Both labels use iterator accessor 23 with the same rowNo, so name and surname always
        // come from the same Person.
        component.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService,
                () -> getX_PersonIterator_23(rowNoOffset, rowNo), __this -> _lambda$null$160(rowNoOffset, rowNo, (Person) __this),
                (__this, __val) -> _lambda$null$161(rowNoOffset, rowNo, (Person) __this, (String) __val)));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parent);
        // Both labels get the same row suffix. Their base ids differ (OutputLabel1 and
        // OutputLabel2), so the final ids stay distinct within a row.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_person_" + rowNo);
        CompiledClassesHelper.initWithSubcomponents(component);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1",
                component);
        OutputLabel secondComponent = new OutputLabel(this);
        secondComponent.setGroupingParentComponent((IGroupingComponent) parent);
        secondComponent.setIconAlignment(IconAlignment.BEFORE);
        secondComponent.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class,
                this::__getConversionService, () -> getX_PersonIterator_23(rowNoOffset, rowNo),
                __this -> _lambda$null$163(rowNoOffset, rowNo, (Person) __this),
                (__this, __val) -> _lambda$null$164(rowNoOffset, rowNo, (Person) __this, (String) __val)));
        secondComponent.setWidth("md-12");
        secondComponent.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2");
        secondComponent.setInvisible(false);
        secondComponent.setGroupingParentComponent((IGroupingComponent) parent);
        // Initialised only after the suffix is added, as with the first label.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(secondComponent, "_person_" + rowNo);
        CompiledClassesHelper.initWithSubcomponents(secondComponent);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2",
                secondComponent);
        // Order matters: the name label comes first, then the surname label.
        return Arrays.asList(new FormElement[]{component, secondComponent});
    }

    /**
     * Write side of the surname binding for the second label.
     */
    private void _lambda$null$164(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person, String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(rowNoOffset,
                rowNo, person, newVal);
    }
}
