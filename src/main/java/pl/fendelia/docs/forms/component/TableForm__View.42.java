/*
 * Builds the cell content for the person tables of a form, one row at a time. Each column builder
 * takes a column, its table, a row-number supplier and the row indexes. It creates an output label
 * bound to one String property of that row's Person, wraps the label in a table cell under the
 * column, gives it a per-row id and returns it in a one-element list. The getter and setter
 * lambdas capture the supplier and the row index and pass through small private forwarders to
 * inherited per-label methods, so each cell reads and writes only its own row. A second group of
 * forwarders exposes the collection and selected-element bindings of two tables as element-based
 * getters and setters.
 */
package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * Adds the per-row cell builders and binding forwarders on top of TableForm. It declares no
 * fields, so every value read or written here goes through methods inherited from TableForm.
 */
public class TableForm__View extends TableForm {

    /**
     * Builds the surname cell for one row of Table2. The label reads and writes person.surname
     * through the inherited valueBinding getter and setter for this label, and the row's Person
     * comes from getX_PersonIterator_26 with the same supplier and row. Every call returns a new
     * label and a new cell. Calling it twice for one row gives two separate components that carry
     * the same suffixed id.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_1$127(Column column, 
        Table table, IRowNumberOffsetSupplier supplier, final int[] indexes) {
        
        
        // Only the first index is read, so these cells follow a single level of row iteration. An
        // empty indexes array throws ArrayIndexOutOfBoundsException here. The final local is what
        // the lambdas below capture, which fixes each binding to the row it was built for.
        final int i = indexes[0];
        
        // The label is created with this form as its owner. Every call makes a new instance.
        OutputLabel _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label = new OutputLabel(this);
        // The column is only a provisional grouping parent. The cell replaces it a few lines down,
        // so when the method returns, the label's parent is the cell and the cell's parent is the
        // column.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label.setGroupingParentComponent((IGroupingComponent) column);
        
        // The binding pairs the expression text and property name with three lambdas: a supplier
        // of the row's Person, a getter and a setter. The getter and setter cast their target to
        // Person, and the setter casts the value to String, so any other type reaching them throws
        // ClassCastException. Type conversion goes through this form's conversion service.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class, this::__getConversionService, () -> { return getX_PersonIterator_26(supplier, i); },
            _target -> _lambda$null$125(supplier, i, (Person)_target), 
            (_target, _value) -> _lambda$null$126(supplier, i, (Person)_target, (String)_value)));
        
        // Every cell label in this class gets this same width value.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label.setWidth("md-12");
        
        // This is the base id, and the row suffix is appended to it further down. If setId ran
        // after the suffix call, it would overwrite the per-row id and every row would share one
        // id.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label.setInvisible(false);
        // A new cell is created on each call. The local name is shared with the other builders of
        // this table, but each call has its own instance.
        TableCell _TableCell_table_2__7807 = new TableCell(this);
        // Setting the cell as parent replaces the column that was set earlier.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_2__7807);
            
        _TableCell_table_2__7807.setInvisible(false);
        // The cell holds the label as its only subcomponent.
        _TableCell_table_2__7807.addSubcomponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label);
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_2__7807);
        // The cell is placed under the column, which completes the chain from column to cell to
        // label for this row.
        _TableCell_table_2__7807.setGroupingParentComponent((IGroupingComponent) column);
        
        // Appends "_person_" plus the row index to the label's id. For i = 3 the id becomes the
        // base id followed by _person_3. Table1 and Table2 labels use the same suffix, but their
        // base ids differ, so they never clash.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label, "_person_"+i);
        
        // Initialization runs after the suffix, so the label's id is already in its per-row form
        // when it is initialized.
        CompiledClassesHelper.initWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label);
    
        // The rules are assigned under the unsuffixed base id, so every row of this column is
        // matched by the same key. The component itself carries the suffixed id.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label",
                _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label);
    
        // Returns a fixed-size, one-element list as a raw List, so callers cannot add or remove
        // elements and need an unchecked cast to get typed access. The cell is not in the list but
        // can be reached as the label's grouping parent.
        return Arrays.asList(new FormElement[]{_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label});
    }    
    
    /**
     * Setter forwarder for the Table2 surname label. It passes the supplier, the row index, the
     * row's Person and the new value unchanged to the inherited setter, and the String cast has
     * already been done in the binding lambda.
     */
    private void _lambda$null$126(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label_1_valueBinding(supplier, i, iteratedVariable, value);
    }
    
    /**
     * Getter forwarder for the Table2 surname label. Whatever the inherited getter returns,
     * including null, goes straight back to the binding.
     */
    private String _lambda$null$125(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column2_value_based_label_1_valueBinding(supplier, i, iteratedVariable);
    }
    
    /**
     * Same steps as the Table2 surname builder, here for person.name. The Person comes from
     * getX_PersonIterator_25, and reads and writes go through _lambda$null$121 and
     * _lambda$null$122.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_1$123(Column column, 
        Table table, IRowNumberOffsetSupplier supplier, final int[] indexes) {
        
        
        // The row index is copied before any component exists, so the binding, the suffix and the
        // lambdas all use the same row.
        final int i = indexes[0];
        
        OutputLabel _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label = new OutputLabel(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label.setGroupingParentComponent((IGroupingComponent) column);
        
        // The supplier lambda calls the iterator on every evaluation rather than storing the
        // Person. A binding built for row i therefore resolves against whatever the iterator
        // yields for that supplier and i at the moment it is read.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () -> { return getX_PersonIterator_25(supplier, i); },
            _target -> _lambda$null$121(supplier, i, (Person)_target), 
            (_target, _value) -> _lambda$null$122(supplier, i, (Person)_target, (String)_value)));
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label.setWidth("md-12");
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label.setInvisible(false);
        // This cell is independent of the surname cell built for the same row, so the two columns
        // never share a cell instance.
        TableCell _TableCell_table_2__7807 = new TableCell(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_2__7807);
            
        _TableCell_table_2__7807.setInvisible(false);
        _TableCell_table_2__7807.addSubcomponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label);
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_2__7807);
        _TableCell_table_2__7807.setGroupingParentComponent((IGroupingComponent) column);
        
        // For row 0 the name label of Table2 gets the base id plus _person_0. The surname label of
        // the same row gets its own base id with the same suffix.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label, "_person_"+i);
        
        CompiledClassesHelper.initWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label);
    
        // As in every builder, the rules are keyed by the literal base id. Renaming the id on the
        // setId line without changing it here would separate the label from its rules.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label",
                _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label);
    
        return Arrays.asList(new FormElement[]{_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label});
    }    
    
    /**
     * Setter forwarder for the Table2 name label. It passes the arguments through unchanged.
     */
    private void _lambda$null$122(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label_1_valueBinding(supplier, i, iteratedVariable, value);
    }
    
    /**
     * Getter forwarder for the Table2 name label. It returns the inherited getter's value
     * unchanged.
     */
    private String _lambda$null$121(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table2_Column1_value_based_label_1_valueBinding(supplier, i, iteratedVariable);
    }
    
    /**
     * Writes the collection of table ActivePeople2 for the given element through the inherited
     * setter. The raw List is passed on without any check of its element type.
     */
    private void _lambda$initCmp_u_table_ActivePeople2_1$119(TableElement element, List value) {
        this.setU_table_ActivePeople2_1_collection(element, value);
    }
    
    /**
     * Reads the collection of table ActivePeople2 for the given element. The result is a raw List,
     * so callers need an unchecked cast to get typed access.
     */
    private List _lambda$initCmp_u_table_ActivePeople2_1$118(TableElement element) {
        return this.getU_table_ActivePeople2_1_collection(element);
    }    
        
    /**
     * Writes the selected-element binding of table ActivePeople2 for the given element. The
     * selection is carried as a List, not as a single object.
     */
    private void _lambda$initCmp_u_table_ActivePeople2_1$117(TableElement element, List value) {
        this.setU_table_ActivePeople2_1_selectedElementBinding(element, value);
    }
    
    /**
     * Reads the selected-element binding of table ActivePeople2 as a raw List, using the same
     * element the setter receives.
     */
    private List _lambda$initCmp_u_table_ActivePeople2_1$116(TableElement element) {
        return this.getU_table_ActivePeople2_1_selectedElementBinding(element);
    }    
        
    /**
     * Builds the status cell for one row of Table1. The Person comes from getX_PersonIterator_24,
     * and reads and writes go through _lambda$null$113 and _lambda$null$114. Table1 has five such
     * builders: name, surname, city, gender and status, with iterators numbered 20 to 24 in that
     * order.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_1$115(Column column, 
        Table table, IRowNumberOffsetSupplier supplier, final int[] indexes) {
        
        
        // Only the outermost row index is used. For indexes {4} the label id ends in _person_4.
        final int i = indexes[0];
        
        OutputLabel _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label = new OutputLabel(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label.setGroupingParentComponent((IGroupingComponent) column);
        
        // The expression text {person.status} and the property name status must name the same
        // property, since both describe the value that the getter and setter lambdas read and
        // write.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> { return getX_PersonIterator_24(supplier, i); },
            _target -> _lambda$null$113(supplier, i, (Person)_target), 
            (_target, _value) -> _lambda$null$114(supplier, i, (Person)_target, (String)_value)));
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label.setWidth("md-12");
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label.setInvisible(false);
        // The Table1 builders name their cell local differently from the Table2 builders. Each is
        // still a new instance per call.
        TableCell _TableCell_table_1__7807 = new TableCell(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_1__7807);
            
        _TableCell_table_1__7807.setInvisible(false);
        _TableCell_table_1__7807.addSubcomponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label);
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_1__7807);
        _TableCell_table_1__7807.setGroupingParentComponent((IGroupingComponent) column);
        
        // The suffix is applied after the label is in its cell and has its base id, which is the
        // order every builder here keeps.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label, "_person_"+i);
        
        CompiledClassesHelper.initWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label);
    
        // Status labels in all rows of this column share the rules registered under this base id.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label",
                _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label);
    
        return Arrays.asList(new FormElement[]{_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label});
    }    
    
    /**
     * Setter forwarder for the Table1 status label. It hands supplier, row, Person and value to
     * the inherited setter unchanged.
     */
    private void _lambda$null$114(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label_1_valueBinding(supplier, i, iteratedVariable, value);
    }
    
    /**
     * Getter forwarder for the Table1 status label. It returns the inherited getter's value.
     */
    private String _lambda$null$113(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column5_value_based_label_1_valueBinding(supplier, i, iteratedVariable);
    }    
        
    /**
     * Builds the gender cell for one row of Table1. The Person comes from getX_PersonIterator_23,
     * and reads and writes go through _lambda$null$109 and _lambda$null$110.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_1$111(Column column, 
        Table table, IRowNumberOffsetSupplier supplier, final int[] indexes) {
        
        
        final int i = indexes[0];
        
        OutputLabel _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label = new OutputLabel(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label.setGroupingParentComponent((IGroupingComponent) column);
        
        // The gender value is typed as String, so the setter lambda's cast accepts only String
        // values, and anything else throws ClassCastException before the forwarder runs.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> { return getX_PersonIterator_23(supplier, i); },
            _target -> _lambda$null$109(supplier, i, (Person)_target), 
            (_target, _value) -> _lambda$null$110(supplier, i, (Person)_target, (String)_value)));
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label.setWidth("md-12");
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label.setInvisible(false);
        // The cell is made visible explicitly, like the label, so neither starts hidden.
        TableCell _TableCell_table_1__7807 = new TableCell(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_1__7807);
            
        _TableCell_table_1__7807.setInvisible(false);
        _TableCell_table_1__7807.addSubcomponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label);
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_1__7807);
        _TableCell_table_1__7807.setGroupingParentComponent((IGroupingComponent) column);
        
        // For row 2 this gives the Table1 gender label id followed by _person_2.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label, "_person_"+i);
        
        CompiledClassesHelper.initWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label);
    
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label",
                _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label);
    
        return Arrays.asList(new FormElement[]{_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label});
    }    
    
    /**
     * Setter forwarder for the Table1 gender label.
     */
    private void _lambda$null$110(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label_1_valueBinding(supplier, i, iteratedVariable, value);
    }
    
    /**
     * Getter forwarder for the Table1 gender label.
     */
    private String _lambda$null$109(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column4_value_based_label_1_valueBinding(supplier, i, iteratedVariable);
    }    
        
    /**
     * Builds the city cell for one row of Table1. The Person comes from getX_PersonIterator_22,
     * and reads and writes go through _lambda$null$105 and _lambda$null$106.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_1$107(Column column, 
        Table table, IRowNumberOffsetSupplier supplier, final int[] indexes) {
        
        
        final int i = indexes[0];
        
        OutputLabel _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label = new OutputLabel(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label.setGroupingParentComponent((IGroupingComponent) column);
        
        // The three lambdas close over supplier and i only. The Person target is supplied at call
        // time by the binding, which is why the getter and setter take it as a parameter.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService, () -> { return getX_PersonIterator_22(supplier, i); },
            _target -> _lambda$null$105(supplier, i, (Person)_target), 
            (_target, _value) -> _lambda$null$106(supplier, i, (Person)_target, (String)_value)));
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label.setWidth("md-12");
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label.setInvisible(false);
        TableCell _TableCell_table_1__7807 = new TableCell(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_1__7807);
            
        _TableCell_table_1__7807.setInvisible(false);
        _TableCell_table_1__7807.addSubcomponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label);
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_1__7807);
        _TableCell_table_1__7807.setGroupingParentComponent((IGroupingComponent) column);
        
        // Ids stay unique across rows only because i differs per row. Two calls with the same
        // first index produce equal ids.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label, "_person_"+i);
        
        CompiledClassesHelper.initWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label);
    
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label",
                _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label);
    
        return Arrays.asList(new FormElement[]{_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label});
    }    
    
    /**
     * Setter forwarder for the Table1 city label.
     */
    private void _lambda$null$106(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label_1_valueBinding(supplier, i, iteratedVariable, value);
    }
    
    /**
     * Getter forwarder for the Table1 city label.
     */
    private String _lambda$null$105(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column3_value_based_label_1_valueBinding(supplier, i, iteratedVariable);
    }    
        
    /**
     * Builds the surname cell for one row of Table1. The Person comes from getX_PersonIterator_21,
     * and reads and writes go through _lambda$null$101 and _lambda$null$102. It mirrors the Table2
     * surname builder except for the base id, the iterator and the forwarders.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_1$103(Column column, 
        Table table, IRowNumberOffsetSupplier supplier, final int[] indexes) {
        
        
        final int i = indexes[0];
        
        OutputLabel _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label = new OutputLabel(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label.setGroupingParentComponent((IGroupingComponent) column);
        
        // The expression text and property name are the same as in the Table2 surname builder.
        // Only the iterator and the forwarders differ, so each table reads its own row data.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class, this::__getConversionService, () -> { return getX_PersonIterator_21(supplier, i); },
            _target -> _lambda$null$101(supplier, i, (Person)_target), 
            (_target, _value) -> _lambda$null$102(supplier, i, (Person)_target, (String)_value)));
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label.setWidth("md-12");
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label.setInvisible(false);
        TableCell _TableCell_table_1__7807 = new TableCell(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_1__7807);
            
        _TableCell_table_1__7807.setInvisible(false);
        _TableCell_table_1__7807.addSubcomponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label);
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_1__7807);
        _TableCell_table_1__7807.setGroupingParentComponent((IGroupingComponent) column);
        
        // The suffix is the same as in Table2, so uniqueness across tables rests on the differing
        // base ids.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label, "_person_"+i);
        
        CompiledClassesHelper.initWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label);
    
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label",
                _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label);
    
        return Arrays.asList(new FormElement[]{_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label});
    }    
    
    /**
     * Setter forwarder for the Table1 surname label.
     */
    private void _lambda$null$102(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label_1_valueBinding(supplier, i, iteratedVariable, value);
    }
    
    /**
     * Getter forwarder for the Table1 surname label.
     */
    private String _lambda$null$101(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column2_value_based_label_1_valueBinding(supplier, i, iteratedVariable);
    }    
        
    /**
     * Builds the name cell for one row of Table1. The Person comes from getX_PersonIterator_20,
     * and reads and writes go through _lambda$null$97 and _lambda$null$98.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_1$99(Column column, 
        Table table, IRowNumberOffsetSupplier supplier, final int[] indexes) {
        
        
        final int i = indexes[0];
        
        OutputLabel _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label = new OutputLabel(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label.setGroupingParentComponent((IGroupingComponent) column);
        
        // The getter lambda receives the target from the binding and casts it to Person. A null
        // target passes the cast and reaches the forwarder as null.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () -> { return getX_PersonIterator_20(supplier, i); },
            _target -> _lambda$null$97(supplier, i, (Person)_target), 
            (_target, _value) -> _lambda$null$98(supplier, i, (Person)_target, (String)_value)));
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label.setWidth("md-12");
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label.setInvisible(false);
        TableCell _TableCell_table_1__7807 = new TableCell(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_1__7807);
            
        _TableCell_table_1__7807.setInvisible(false);
        _TableCell_table_1__7807.addSubcomponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label);
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table_1__7807);
        _TableCell_table_1__7807.setGroupingParentComponent((IGroupingComponent) column);
        
        // For row 0 the Table1 name label id becomes its base id followed by _person_0.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label, "_person_"+i);
        
        CompiledClassesHelper.initWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label);
    
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label",
                _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label);
    
        return Arrays.asList(new FormElement[]{_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label});
    }    
    
    /**
     * Setter forwarder for the Table1 name label.
     */
    private void _lambda$null$98(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label_1_valueBinding(supplier, i, iteratedVariable, value);
    }
    
    /**
     * Getter forwarder for the Table1 name label.
     */
    private String _lambda$null$97(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_Table1_Column1_value_based_label_1_valueBinding(supplier, i, iteratedVariable);
    }    
        
    /**
     * Writes the collection of table ActivePeople1 for the given element through the inherited
     * setter, passing the raw List unchanged.
     */
    private void _lambda$initCmp_u_table_ActivePeople1_1$95(TableElement element, List value) {
        this.setU_table_ActivePeople1_1_collection(element, value);
    }
    
    /**
     * Reads the collection of table ActivePeople1 for the given element as a raw List.
     */
    private List _lambda$initCmp_u_table_ActivePeople1_1$94(TableElement element) {
        return this.getU_table_ActivePeople1_1_collection(element);
    }    
        
    /**
     * Writes the selected-element binding of table ActivePeople1, carried as a List.
     */
    private void _lambda$initCmp_u_table_ActivePeople1_1$93(TableElement element, List value) {
        this.setU_table_ActivePeople1_1_selectedElementBinding(element, value);
    }
    
    /**
     * Reads the selected-element binding of table ActivePeople1 as a raw List.
     */
    private List _lambda$initCmp_u_table_ActivePeople1_1$92(TableElement element) {
        return this.getU_table_ActivePeople1_1_selectedElementBinding(element);
    }    
        
    /**
     * Builds the status cell for one row of the table in PanelGroup4. The Person comes from
     * getX_PersonIterator_19, and reads and writes go through _lambda$null$89 and _lambda$null$90.
     * Only the gender and status columns of this table have builders here.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_1$91(Column column, 
        Table table, IRowNumberOffsetSupplier supplier, final int[] indexes) {
        
        
        final int i = indexes[0];
        
        OutputLabel _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label = new OutputLabel(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label.setGroupingParentComponent((IGroupingComponent) column);
        
        // Each status label binds through its own iterator and forwarders, so changing one table's
        // status handling does not affect the Table1 status column.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> { return getX_PersonIterator_19(supplier, i); },
            _target -> _lambda$null$89(supplier, i, (Person)_target), 
            (_target, _value) -> _lambda$null$90(supplier, i, (Person)_target, (String)_value)));
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label.setWidth("md-12");
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label.setInvisible(false);
        // This cell local has no table number in its name, matching the PanelGroup4 table. It is
        // still a new instance on every call.
        TableCell _TableCell_table__7807 = new TableCell(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table__7807);
            
        _TableCell_table__7807.setInvisible(false);
        _TableCell_table__7807.addSubcomponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label);
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table__7807);
        _TableCell_table__7807.setGroupingParentComponent((IGroupingComponent) column);
        
        // For row 1 the id becomes the PanelGroup4 status label base id followed by _person_1.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label, "_person_"+i);
        
        CompiledClassesHelper.initWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label);
    
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label",
                _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label);
    
        return Arrays.asList(new FormElement[]{_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label});
    }    
    
    /**
     * Setter forwarder for the PanelGroup4 status label.
     */
    private void _lambda$null$90(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label_1_valueBinding(supplier, i, iteratedVariable, value);
    }
    
    /**
     * Getter forwarder for the PanelGroup4 status label.
     */
    private String _lambda$null$89(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column5_value_based_label_1_valueBinding(supplier, i, iteratedVariable);
    }    
        
    /**
     * Builds the gender cell for one row of the PanelGroup4 table. The Person comes from
     * getX_PersonIterator_18, and reads and writes go through _lambda$null$85 and _lambda$null$86.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_1$87(Column column, 
        Table table, IRowNumberOffsetSupplier supplier, final int[] indexes) {
        
        
        final int i = indexes[0];
        
        OutputLabel _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label = new OutputLabel(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label.setGroupingParentComponent((IGroupingComponent) column);
        
        // The binding's supplier, getter and setter all use the row index i captured above, so
        // reading and writing hit the same row.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> { return getX_PersonIterator_18(supplier, i); },
            _target -> _lambda$null$85(supplier, i, (Person)_target), 
            (_target, _value) -> _lambda$null$86(supplier, i, (Person)_target, (String)_value)));
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label.setWidth("md-12");
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label.setInvisible(false);
        TableCell _TableCell_table__7807 = new TableCell(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table__7807);
            
        _TableCell_table__7807.setInvisible(false);
        _TableCell_table__7807.addSubcomponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label);
        
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label.setGroupingParentComponent((IGroupingComponent) _TableCell_table__7807);
        _TableCell_table__7807.setGroupingParentComponent((IGroupingComponent) column);
        
        // The suffix follows the base id and cell attachment, and it precedes initialization, in
        // the same order as every other builder.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label, "_person_"+i);
        
        CompiledClassesHelper.initWithSubcomponents(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label);
    
        // The gender labels of all rows of this table share the rules under this base id.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label",
                _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label);
    
        return Arrays.asList(new FormElement[]{_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label});
    }    
    
    /**
     * Setter forwarder for the PanelGroup4 gender label.
     */
    private void _lambda$null$86(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label_1_valueBinding(supplier, i, iteratedVariable, value);
    }
    
    /**
     * Getter forwarder for the PanelGroup4 gender label. It returns the inherited getter's value
     * unchanged.
     */
    private String _lambda$null$85(IRowNumberOffsetSupplier supplier, int i, Person iteratedVariable) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_Table_Column4_value_based_label_1_valueBinding(supplier, i, iteratedVariable);
    }    
        
}
