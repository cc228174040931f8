package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.docs.forms.component.model.ColumnElement;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Table;

/**
 * Generated view class
 */
public class ColumnForm__View extends ColumnForm {

    /**
     * Each field holds one column of the nested header. The method below assigns all nine, so they
     * stay null until it runs, and a second run replaces them with new instances.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1;

    /**
     * Builds the column tree under the given table column. Its two top groups are Column1 and
     * Column2. Column1 holds the group Column1_Column, whose first child is itself a group of two
     * leaves. That gives five leaves, labelled name, surname, city, gender and status. Three of
     * them sit four levels below component and two sit three levels below. Every column at any
     * depth gets the same groupingParent through setTable, while its grouping parent is the column
     * directly above it. groupingParent is expected to be the table that holds component, because
     * it is handed to every column unchanged.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1(Column component, Table groupingParent) {
        // The getter and setter lambdas cast the iteration context to ColumnElement and the
        // written value to String. A context or value of another type fails with
        // ClassCastException when the label is read or written.
        component.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableFullInfo}", "companyEmployeesEditableTableFullInfo", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$84((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$85((ColumnElement) iterativeContext, (String) value)) );
        // Ids follow the component's path in the form tree, joined by underscores. Each child's id
        // extends this one with its own segment, so the children's ids repeat this prefix.
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column");
        component.setInvisible(false);
        // Every child is built in the same order. It is constructed with this form, added to its
        // parent and pointed back at that parent as grouping parent. Then its label is bound and
        // its id and visibility are set. Children are built depth first, so a group's final
        // setGroupingParentComponent and setTable calls run only after all its descendants exist.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1 = new Column(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.setGroupingParentComponent((IGroupingComponent)  component);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTablePersonalDate}", "companyEmployeesEditableTablePersonalDate", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$86((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$87((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.setInvisible(false);
        // This is a group column, not a leaf: it gets children but no iterator component factory.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableNameAndSurnameAndCity}", "companyEmployeesEditableTableNameAndSurnameAndCity", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$88((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$89((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.setInvisible(false);
        // This nested group holds the name and surname leaves. It sits one level below
        // Column1_Column, next to the city leaf.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableNameAndSurname}", "companyEmployeesEditableTableNameAndSurname", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$90((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$91((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableName}", "companyEmployeesEditableTableName", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$92((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$93((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setInvisible(false);
        // Only leaf columns receive an iterator component factory. Group columns carry only a
        // label and their children. The factory casts the iterator parent to Table, so it must be
        // invoked with a Table.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setInteratorComponentFactory((iteratorParent, iterativeContext, dymanicSubcomponentParent) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$97((Table) iteratorParent, iterativeContext, dymanicSubcomponentParent));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1);
        // Leaves take the outer Table passed in, not the group column above them.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setTable(groupingParent);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableSurname}", "companyEmployeesEditableTableSurname", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$98((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$99((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setInteratorComponentFactory((iteratorParent, iterativeContext, dymanicSubcomponentParent) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$103((Table) iteratorParent, iterativeContext, dymanicSubcomponentParent));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setTable(groupingParent);
        // These are the final calls for Column1_Column_Column1, made after both of its leaves are
        // built. The grouping parent is Column1_Column and the table is the outer Table.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.setTable(groupingParent);
        // This leaf is a sibling of a group column, so it sits one level higher than the name and
        // surname leaves.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableCity}", "companyEmployeesEditableTableCity", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$104((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$105((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setInteratorComponentFactory((iteratorParent, iterativeContext, dymanicSubcomponentParent) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$109((Table) iteratorParent, iterativeContext, dymanicSubcomponentParent));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setTable(groupingParent);
        // These are the final calls for Column1_Column, made after its whole subtree is built.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.setTable(groupingParent);
        // These are the final calls for Column1. Its grouping parent is component itself, not the
        // Table.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.setGroupingParentComponent((IGroupingComponent)  component);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.setTable(groupingParent);
        // This is the second top group, a sibling of Column1 under component. Its two leaves
        // follow the same construction order as the leaves above.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1 = new Column(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.setGroupingParentComponent((IGroupingComponent)  component);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableGenderAndStatus}", "companyEmployeesEditableTableGenderAndStatus", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$110((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$111((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableGender}", "companyEmployeesEditableTableGender", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$112((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$113((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setInteratorComponentFactory((iteratorParent, iterativeContext, dymanicSubcomponentParent) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$117((Table) iteratorParent, iterativeContext, dymanicSubcomponentParent));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setTable(groupingParent);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableStatus}", "companyEmployeesEditableTableStatus", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$118((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$119((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setInteratorComponentFactory((iteratorParent, iterativeContext, dymanicSubcomponentParent) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$123((Table) iteratorParent, iterativeContext, dymanicSubcomponentParent));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setTable(groupingParent);
        // These are the final calls for Column2, made after both of its leaves are built.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.setGroupingParentComponent((IGroupingComponent)  component);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.setTable(groupingParent);
        // The top column is the only one whose grouping parent is the Table itself. Every nested
        // column's grouping parent is another column.
        component.setGroupingParentComponent((IGroupingComponent)  groupingParent);
        component.setTable(groupingParent);
    }

}
