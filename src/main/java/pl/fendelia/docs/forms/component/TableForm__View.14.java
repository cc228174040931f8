/*
 * Builds the component tree for one tab of the table documentation form: a tab holding three panel
 * groups, where the first group holds a read-only employee table with five columns and an input
 * text. Each initCmp method configures its component, then creates each child, attaches it with
 * addSubcomponent or getColumns().add, links it back with setGroupingParentComponent and calls the
 * child's own initCmp, so the tree is built top-down in declaration order. Labels are bound to
 * message-bundle keys through private getters, and table rows come from the model's
 * restrictedPeople list, read by row index. Every accessor wraps its body the same way: a
 * NullPointerException that the helper reports as local gives null or a no-op, and any other is
 * rethrown.
 */
package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Keeps each created component in a field. All of them stay null until the tab's initCmp method
 * has run, because only the init methods assign them.
 */
public class TableForm__View extends TableForm {
    /**
     * Assigned in the tab init; it becomes the parent of both the employee table and the
     * tableExampleCode3 input.
     */
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1;

    /**
     * Created inside PanelGroup1's init. Its five columns are held in the Column fields below.
     */
    Table u_table_CompanyEmployeesReadOnly_1;

    /**
     * The Column fields are numbered in the order they are appended to the table's column list: 1
     * name, 2 surname, 3 city, then 4 and 5.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1;

    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_1;

    /**
     * Created right after the table in PanelGroup1's init, so it comes after the table among that
     * group's subcomponents.
     */
    InputText u_tableExampleCode3_1;

    /**
     * PanelGroup2 and PanelGroup3 are created in the tab init after PanelGroup1, in that order,
     * and each is filled by its own initCmp method.
     */
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1;

    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_1;

    /**
     * Configures the tab and builds its three panel groups. The container argument is used only at
     * the very end, to set the tab's own grouping parent.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(Tab _Form_TabContainer_Tab1_TabContainer_Tab3,
            TabContainer _Form_TabContainer_Tab1_TabContainer) {

        // The expression string names the message key. The getter below resolves the same key, and
        // the last argument is null, whereas the table's collection binding passes a setter lambda
        // in that position.
        _Form_TabContainer_Tab1_TabContainer_Tab3.setLabelModelBinding(
                new CompiledBinding("{$.fh.docs.component.table_included_form_components}", null, String.class,
                        this::__getConversionService,
                        this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding,
                        null));
        _Form_TabContainer_Tab1_TabContainer_Tab3.setLayout(Layout.VERTICAL);
        // The id is the component's path in the form tree. The same naming scheme is used for
        // every component here, except the table, which has a shorter id.
        _Form_TabContainer_Tab1_TabContainer_Tab3.setId("_Form_TabContainer_Tab1_TabContainer_Tab3");

        _Form_TabContainer_Tab1_TabContainer_Tab3.setInvisible(false);
        // Each panel group goes through the same four steps: construct it against this form, add
        // it to the tab, set the tab as its grouping parent, then run its init. Because init runs
        // last, the child is already attached when its own children are built.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1 = new PanelGroup(this);
        _Form_TabContainer_Tab1_TabContainer_Tab3
                .addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1
                .setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab1_TabContainer_Tab3);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1(
                u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1,
                _Form_TabContainer_Tab1_TabContainer_Tab3);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1 = new PanelGroup(this);
        _Form_TabContainer_Tab1_TabContainer_Tab3
                .addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1
                .setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab1_TabContainer_Tab3);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1(
                u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1,
                _Form_TabContainer_Tab1_TabContainer_Tab3);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_1 = new PanelGroup(this);
        _Form_TabContainer_Tab1_TabContainer_Tab3
                .addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_1
                .setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab1_TabContainer_Tab3);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_1(
                u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup3_1,
                _Form_TabContainer_Tab1_TabContainer_Tab3);

        // The tab's own grouping parent is set only after all of its children are built. Every
        // init method here ends with this step, except the table's, which does it before adding
        // its columns.
        _Form_TabContainer_Tab1_TabContainer_Tab3
                .setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab1_TabContainer);
    }

    /**
     * Looks up the key in all message bundles each time the label binding is read, not once when
     * the tree is built.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.table_included_form_components");

        } catch (NullPointerException e) {
            // The helper gets this form's class name and this method's name. When it reports the
            // exception as local to this method, the label becomes null instead of the call
            // failing.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            }
            // Any NullPointerException the helper does not attribute to this method is rethrown
            // unchanged. All the other accessors here follow the same rule.
            throw e;
        }
    }

    /**
     * Configures the first panel group, then builds its table and input text. The tab argument is
     * used only for the final grouping-parent link.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1(
            PanelGroup _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1,
            Tab _Form_TabContainer_Tab1_TabContainer_Tab3) {

        // Label key for the simple-usage panel, resolved by the getter defined after this method.
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.table_table_with_simple_usage}", null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1_labelModelBinding,
                null));
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1.setCollapsible(false);

        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1.setBorderVisible(false);
        // The state is bound to the constant string "false" rather than to a model path, so it
        // never follows model changes.
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1
                .setModelBindingForState(new StaticBinding("false"));
        // The opened and closed icons are still configured, even though the group is set not
        // collapsible above.
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1
                .setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1
                .setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
        // The width uses the "md-12" form string that this component accepts.
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1.setWidth("md-12");
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1");

        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1.setInvisible(false);
        // The table is built and fully initialised before the input text is created, which fixes
        // their order in the group.
        u_table_CompanyEmployeesReadOnly_1 = new Table(this);
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1
                .addSubcomponent(u_table_CompanyEmployeesReadOnly_1);
        u_table_CompanyEmployeesReadOnly_1
                .setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1);
        initCmp_u_table_CompanyEmployeesReadOnly_1(u_table_CompanyEmployeesReadOnly_1,
                _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1);
        u_tableExampleCode3_1 = new InputText(this);
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1.addSubcomponent(u_tableExampleCode3_1);
        u_tableExampleCode3_1
                .setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1);
        initCmp_u_tableExampleCode3_1(u_tableExampleCode3_1,
                _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1);

        // Closing link from the panel group to its tab, done after both children exist.
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1
                .setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab1_TabContainer_Tab3);
    }

    /**
     * Same lookup pattern as the tab label, using the simple-usage key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.table_table_with_simple_usage");

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Configures the table's display flags, label and row collection, then builds its five
     * columns. The panel-group argument is used only for the grouping-parent link.
     */
    private void initCmp_u_table_CompanyEmployeesReadOnly_1(Table _table_CompanyEmployeesReadOnly,
            PanelGroup _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1) {
        // Turns off horizontal scrolling, row selection, the fixed header and CSV export, while
        // the select-all checkbox flag is set to true.
        _table_CompanyEmployeesReadOnly.setHorizontalScrolling(false);
        _table_CompanyEmployeesReadOnly.setSelectAllChceckbox(true);
        _table_CompanyEmployeesReadOnly.setSelectable(false);
        _table_CompanyEmployeesReadOnly.setFixedHeader(false);
        _table_CompanyEmployeesReadOnly.setCsvExport(false);

        // Row click and row double-click each get a new CompiledActionBinding with "-" for both
        // strings and an empty argument array.
        _table_CompanyEmployeesReadOnly.setOnRowClick(
                new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        _table_CompanyEmployeesReadOnly.setOnRowDoubleClick(
                new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        _table_CompanyEmployeesReadOnly.setIeFocusFixEnabled(false);

        _table_CompanyEmployeesReadOnly.setLabelModelBinding(
                new CompiledBinding("{$.fh.docs.component.table_company_employees}", null, String.class,
                        this::__getConversionService,
                        this::getU_table_CompanyEmployeesReadOnly_1_labelModelBinding,
                        null));
        // Sorting defaults to ascending order.
        _table_CompanyEmployeesReadOnly.setDefaultSortByAsc(true);
        // Sets the iterator name "person", which sits alongside the collection binding set next.
        _table_CompanyEmployeesReadOnly.setIterator("person");
        // The rows come from the model's restrictedPeople property, typed as List. The getter and
        // setter lambdas cast the model to TableElement, so a model of another type fails with
        // ClassCastException rather than NullPointerException.
        _table_CompanyEmployeesReadOnly.setCollection(new CompiledBinding("{restrictedPeople}",
                "restrictedPeople", List.class, this::__getConversionService, this::getModel,
                model -> _lambda$initCmp_u_table_CompanyEmployeesReadOnly_1$187((TableElement) model),
                (model, value) -> _lambda$initCmp_u_table_CompanyEmployeesReadOnly_1$188((TableElement) model,
                        (List) value)));
        _table_CompanyEmployeesReadOnly.setId("table_CompanyEmployeesReadOnly");

        _table_CompanyEmployeesReadOnly.setInvisible(false);

        // This repeats the grouping-parent link the caller already made, and here it happens
        // before the columns are added rather than at the end.
        _table_CompanyEmployeesReadOnly
                .setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1);
        // Each column follows the same steps: construct it, append it to getColumns() (not
        // addSubcomponent), then run its init, which links it back with setTable. The order of
        // appends, 1 to 5, is the column order.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1 = new Column(this);
        _table_CompanyEmployeesReadOnly.getColumns()
                .add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1(
                u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1,
                _table_CompanyEmployeesReadOnly);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1 = new Column(this);
        _table_CompanyEmployeesReadOnly.getColumns()
                .add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1(
                u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1,
                _table_CompanyEmployeesReadOnly);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1 = new Column(this);
        _table_CompanyEmployeesReadOnly.getColumns()
                .add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1(
                u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1,
                _table_CompanyEmployeesReadOnly);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1 = new Column(this);
        _table_CompanyEmployeesReadOnly.getColumns()
                .add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1(
                u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1,
                _table_CompanyEmployeesReadOnly);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_1 = new Column(this);
        _table_CompanyEmployeesReadOnly.getColumns()
                .add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_1(
                u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column5_1,
                _table_CompanyEmployeesReadOnly);

    }

    /**
     * Resolves the table caption from the company-employees key, with the usual handling of local
     * NullPointerExceptions.
     */
    private String getU_table_CompanyEmployeesReadOnly_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_company_employees");

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU_table_CompanyEmployeesReadOnly_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the model's restrictedPeople list as it is. A null model raises a
     * NullPointerException here, which gives null when the helper reports it as local.
     */
    private List<Person> getU_table_CompanyEmployeesReadOnly_1_collection(TableElement model) {
        try {

            return model.getRestrictedPeople();

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU_table_CompanyEmployeesReadOnly_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Replaces the model's restrictedPeople list with the given value. On a local
     * NullPointerException, such as a null model, it does nothing.
     */
    private void setU_table_CompanyEmployeesReadOnly_1_collection(TableElement model, List<Person> value) {
        try {

            model.setRestrictedPeople(value);

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "setU_table_CompanyEmployeesReadOnly_1_collection")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Configures column 1 (name): it sets the label, id and visibility, installs the per-row
     * component factory, then links the column to its table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1(
            Column _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1,
            Table _table_CompanyEmployeesReadOnly) {

        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1.setLabelModelBinding(
                new CompiledBinding("{$.fh.docs.component.table_name}", null, String.class,
                        this::__getConversionService,
                        this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding,
                        null));
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1");

        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1.setInvisible(false);
        // The factory lambda captures this column and casts the parent table argument to Table
        // before passing both on, together with the offset supplier and the row indices.
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1
                .setInteratorComponentFactory((parentTable, rowNumberOffsetSupplier, indices) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$192(
                        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1,
                        (Table) parentTable, rowNumberOffsetSupplier, indices));

        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1
                .setGroupingParentComponent((IGroupingComponent) _table_CompanyEmployeesReadOnly);
        // setTable comes after the grouping-parent link, giving the column two references to the
        // same table.
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1
                .setTable(_table_CompanyEmployeesReadOnly);
    }

    /**
     * Resolves the name column header from the table_name key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_name");

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Turns a zero-based row index into a displayed row number by adding 1 and the supplier's
     * offset. For example, x = 0 with an offset of 20 gives "21". A null supplier raises a
     * NullPointerException, which gives null when reported as local.
     */
    private String getX_PersonIteratorRowNo_42(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {

            return String.valueOf(x + 1 + rowNumberOffsetSupplier.getRowNumberOffset());

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_42")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the model again and takes element x of restrictedPeople. A null list gives null
     * through the local-exception rule, while an index past the end throws
     * IndexOutOfBoundsException, which is not caught.
     */
    private Person getX_PersonIterator_42(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {

            // The cast to TableElement matches the one in the collection binding lambdas, so both
            // paths read the same property.
            return ((TableElement) this.getModel()).getRestrictedPeople().get(x);

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_PersonIterator_42")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Gives the name cell's value for one row's Person. A null Person gives null through the
     * local-exception rule instead of failing the whole table.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x,
            Person _PersonIterator) {
        try {

            return _PersonIterator.getName();

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes an edited name back into the row's Person. With a null Person the write is skipped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x,
            Person _PersonIterator, String value) {
        try {

            _PersonIterator.setName(value);

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_valueBinding")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Column 2 (surname) is configured with exactly the same steps as column 1, differing only in
     * its label key, id and factory target.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1(
            Column _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2,
            Table _table_CompanyEmployeesReadOnly) {

        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2.setLabelModelBinding(
                new CompiledBinding("{$.fh.docs.component.table_surname}", null, String.class,
                        this::__getConversionService,
                        this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding,
                        null));
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2");

        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2.setInvisible(false);
        // Same factory shape as column 1: this column plus the parent table cast to Table, the
        // offset supplier and the indices.
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2
                .setInteratorComponentFactory((parentTable, rowNumberOffsetSupplier, indices) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$196(
                        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2,
                        (Table) parentTable, rowNumberOffsetSupplier, indices));

        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2
                .setGroupingParentComponent((IGroupingComponent) _table_CompanyEmployeesReadOnly);
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2
                .setTable(_table_CompanyEmployeesReadOnly);
    }

    /**
     * Resolves the surname column header from the table_surname key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_surname");

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row-number rule as the name column: x + 1 + offset, so x = 4 with offset 0 gives "5".
     */
    private String getX_PersonIteratorRowNo_43(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {

            return String.valueOf(x + 1 + rowNumberOffsetSupplier.getRowNumberOffset());

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_43")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row lookup as the name column: element x of the model's restrictedPeople, with only
     * NullPointerException handled.
     */
    private Person getX_PersonIterator_43(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {

            return ((TableElement) this.getModel()).getRestrictedPeople().get(x);

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_PersonIterator_43")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Gives the surname cell's value, or null when the Person is null and the exception is
     * reported as local.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x,
            Person _PersonIterator) {
        try {

            return _PersonIterator.getSurname();

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes an edited surname back into the row's Person, and does nothing on a local
     * NullPointerException.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(
            IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x,
            Person _PersonIterator, String value) {
        try {

            _PersonIterator.setSurname(value);

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_value_based_label_1_valueBinding")) {
                return;
            }
            throw e;
        }
    }

    /**
     * Column 3 (city) is configured with the same steps as columns 1 and 2, using the table_city
     * label key.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1(
            Column _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3,
            Table _table_CompanyEmployeesReadOnly) {

        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3.setLabelModelBinding(
                new CompiledBinding("{$.fh.docs.component.table_city}", null, String.class,
                        this::__getConversionService,
                        this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding,
                        null));
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3");

        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3.setInvisible(false);
        // Same factory shape as the other columns: this column, the parent table cast to Table,
        // the offset supplier and the indices.
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3
                .setInteratorComponentFactory((parentTable, rowNumberOffsetSupplier, indices) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$200(
                        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3,
                        (Table) parentTable, rowNumberOffsetSupplier, indices));

        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3
                .setGroupingParentComponent((IGroupingComponent) _table_CompanyEmployeesReadOnly);
        _Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3
                .setTable(_table_CompanyEmployeesReadOnly);
    }

    /**
     * Resolves the city column header from the table_city key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_city");

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row-number rule: x + 1 + offset, so x = 9 with an offset of 10 gives "20".
     */
    private String getX_PersonIteratorRowNo_44(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {

            return String.valueOf(x + 1 + rowNumberOffsetSupplier.getRowNumberOffset());

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_44")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row lookup as the other columns. An index past the end of restrictedPeople still
     * throws, because only NullPointerException is handled.
     */
    private Person getX_PersonIterator_44(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {

            return ((TableElement) this.getModel()).getRestrictedPeople().get(x);

        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_PersonIterator_44")) {
                return null;
            }
            throw e;
        }
    }

}
