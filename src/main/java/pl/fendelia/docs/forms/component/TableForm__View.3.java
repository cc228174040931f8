/*
 * Builds and wires the component tree of a table-documentation form: panel groups, tables, columns
 * and code-sample text inputs. Each part is set up by an initCmp method that receives the new
 * component and its parent. Labels come from message bundle keys through getter methods. Table
 * rows come from the model's restricted people list, which iterator getters read one row at a time
 * while also computing a displayed row number. Every getter and setter wraps its body so that a
 * NullPointerException judged local by CompiledClassesHelper yields null or is ignored, and any
 * other one is rethrown.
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
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Relies on getModel, getThisForm, __getMessageService and __getConversionService, which this
 * class calls but does not declare here. Wherever rows are read, the model is cast to
 * TableElement, so a model of another type fails with a ClassCastException that none of the
 * handlers catch.
 */
public class TableForm__View extends TableForm {

    /**
     * Table placed in the second panel group. It stays null until
     * initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1 runs; that method's nested
     * init calls also assign the column and input fields below.
     */
    Table u_table_CompanyEmployeesMultiSize_1;
    /**
     * The five columns of that table, created and added in order 1 to 5 by
     * initCmp_u_table_CompanyEmployeesMultiSize_1.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_1;
    /**
     * Code-sample input in the same panel group as the multi-size table. It is created after the
     * table, so it is added to the panel second.
     */
    InputText u_tableExampleCode6_1;

    /**
     * Write path for the gender value of a row in the first panel's table; it stores newValue on
     * the given person. The row-offset supplier and parent index are accepted but never read. A
     * NullPointerException, which a null person would raise, is swallowed only when the helper
     * classifies it as local to this method; otherwise it propagates.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentRowNumberOffsetSupplier, int parentArrayElementIndex, Person person, String newValue) {
        try {
            person.setGender(newValue);
        } catch (NullPointerException sourceException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column4_value_based_label_1_valueBinding")) throw sourceException;
        }
    }

    /**
     * Configures the status column of the first panel's table: its header label, id, visibility,
     * per-row component factory and its links to the owning table. The factory receives the
     * iterator component, a row-offset supplier and the row indexes. It hands them, with this
     * column, to
     * _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_1$25.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_1(Column column, Table table) {
        // The getter below resolves the header text from the fh.docs.component.table_status bundle
        // key. The last argument is null, in the position where the table's collection binding
        // passes a write lambda.
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_status}", null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_1_labelModelBinding,
                null));

        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5");
        column.setInvisible(false);
        // Passing an iterator component that is not a Table raises a ClassCastException at the
        // cast inside this factory.
        column.setInteratorComponentFactory((iteratorComponent, offsetSupplier, indexes) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_1$25(column, (Table)iteratorComponent, offsetSupplier, indexes);
        });
        // Both the grouping parent and the table reference are set to the same Table that the
        // caller passes in.
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    /**
     * Looks up the status label across all message bundles on every call. If the message-service
     * chain throws a NullPointerException that the helper treats as local, the label becomes null
     * instead of the exception propagating.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_status");
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Computes the one-based row number shown for a row as the zero-based index plus one plus the
     * supplier's offset. For example, index 4 with an offset of 20 gives "25", and index 0 with
     * offset 0 gives "1". A null supplier throws inside the try, and the result is null only if
     * the helper judges that exception local.
     */
    private String getX_PersonIteratorRowNo_4(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + offsetSupplier.getRowNumberOffset());
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_4")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Fetches the row object for the given index from the model's restricted people list, using
     * the index as the list position; the offset supplier is ignored. A null model or null list
     * goes through the local-NPE check. An index outside the list raises an
     * IndexOutOfBoundsException from List.get, which is not caught.
     */
    private Person getX_PersonIterator_4(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return (Person)((TableElement)getModel()).getRestrictedPeople().get(index);
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getX_PersonIterator_4")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Read path for the status cell. It returns the row person's status, or null when the person
     * is null and the helper treats that NullPointerException as local. The parent offset supplier
     * and index are ignored; only the row object matters.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentRowNumberOffsetSupplier, int parentArrayElementIndex, Person x_PersonIterator_4) {
        try {
            return x_PersonIterator_4.getStatus();
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Write path paired with the getter above; it stores newValue as the row person's status. A
     * NullPointerException is swallowed only when the helper classifies it as local, in which case
     * the write does nothing.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentRowNumberOffsetSupplier, int parentArrayElementIndex, Person x_PersonIterator_4, String newValue) {
        try {
            x_PersonIterator_4.setStatus(newValue);
        } catch (NullPointerException sourceException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Table_Column5_value_based_label_1_valueBinding")) throw sourceException;
        }
    }

    /**
     * Configures the code-sample input of the first panel group: seven text rows, a maximum length
     * of 65535, a fixed text value, a bundle label, size, height, width and id. It then links the
     * input to the panel passed in.
     */
    private void initCmp_u_tableExampleCode1_1(InputText u_tableExampleCode1_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1) {
        u_tableExampleCode1_1.setRowsCount(7);
        u_tableExampleCode1_1.setMaxLength(65535);
        u_tableExampleCode1_1.setHintInputGroup(false);
        // The value is one literal string of table markup, with each line joined by \n. Its
        // iterator, collection and onRowClick attributes match the settings the multi-size table
        // receives in code further down.
        u_tableExampleCode1_1.setModelBinding(new StaticBinding("<Table id=\"table_CompanyEmployeesReadOnlyDisplay\" label=\"Company employees\" iterator=\"person\" collection=\"{restrictedPeople}\" onRowClick=\"-\" minRows=\"3\" >\n"
                + "    <Column label=\"Name\" value=\"{person.name}\" />\n"
                + "    <Column label=\"Surname\" value=\"{person.surname}\" />\n"
                + "    <Column label=\"City\" value=\"{person.city}\" />\n"
                + "    <Column label=\"Gender\" value=\"{person.gender}\" />\n"
                + "    <Column label=\"Status\" value=\"{person.status}\" />\n"
                + "</Table>"));
        // Same label pattern as the columns: the expression text, a getter method reference for
        // the fh.docs.component.code key, and null for the write position.
        u_tableExampleCode1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
                this::__getConversionService,
                this::getU_tableExampleCode1_1_labelModelBinding,
                null));
        u_tableExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
        u_tableExampleCode1_1.setInputSize(60.0D);
        u_tableExampleCode1_1.setHeight("240");
        u_tableExampleCode1_1.setWidth("md-12");
        u_tableExampleCode1_1.setId("tableExampleCode1");
        u_tableExampleCode1_1.setInvisible(false);
        u_tableExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1);
    }

    /**
     * Reached through the method reference passed in initCmp_u_tableExampleCode1_1. Every call
     * queries all bundles again; nothing is cached.
     */
    private String getU_tableExampleCode1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getU_tableExampleCode1_1_labelModelBinding")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Builds the second panel group, which holds the multi-size table and its code sample. Each
     * child is created with this form as owner, added as a subcomponent and given the panel as
     * grouping parent before its own initCmp runs, so it already belongs to the panel at that
     * point. The panel's own parent, the tab, is set last.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2, Tab u__Form_TabContainer_Tab1_TabContainer_Tab1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_table_with_multi_size}", null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding,
                null));
        // The panel is not collapsible, yet it still receives a state binding of "false" and
        // opened and closed icons.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setBorderVisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setInvisible(false);
        // This assignment is what makes the table field non-null; code that reads the field before
        // this method runs sees null.
        u_table_CompanyEmployeesMultiSize_1 = new Table(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.addSubcomponent(u_table_CompanyEmployeesMultiSize_1);
        u_table_CompanyEmployeesMultiSize_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        initCmp_u_table_CompanyEmployeesMultiSize_1(u_table_CompanyEmployeesMultiSize_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        u_tableExampleCode6_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.addSubcomponent(u_tableExampleCode6_1);
        u_tableExampleCode6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        initCmp_u_tableExampleCode6_1(u_tableExampleCode6_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        // The panel is linked to its tab only after both children are in place.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1);
    }

    /**
     * Same bundle lookup and local-NPE fallback as the other label getters, keyed by
     * fh.docs.component.table_table_with_multi_size.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_table_with_multi_size");
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Configures the multi-size table: display flags, row actions, the iterator name, the
     * collection binding over the model's restrictedPeople, width, id, and then its five columns.
     * The grouping parent set here is the same panel that the caller already assigned.
     */
    private void initCmp_u_table_CompanyEmployeesMultiSize_1(Table u_table_CompanyEmployeesMultiSize_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2) {
        u_table_CompanyEmployeesMultiSize_1.setHorizontalScrolling(false);
        u_table_CompanyEmployeesMultiSize_1.setSelectAllChceckbox(true);
        u_table_CompanyEmployeesMultiSize_1.setSelectable(false);
        u_table_CompanyEmployeesMultiSize_1.setFixedHeader(false);
        u_table_CompanyEmployeesMultiSize_1.setCsvExport(false);
        // Both click handlers use "-" for both action strings and an empty argument array, the
        // same value the sample markup writes as onRowClick="-".
        u_table_CompanyEmployeesMultiSize_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_CompanyEmployeesMultiSize_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_CompanyEmployeesMultiSize_1.setIeFocusFixEnabled(false);
        u_table_CompanyEmployeesMultiSize_1.setDefaultSortByAsc(true);
        // The iterator name matches the iterator="person" attribute in the sample markup.
        u_table_CompanyEmployeesMultiSize_1.setIterator("person");
        // The binding receives the expression text, the property name, List as the type, the
        // conversion service and getModel as suppliers, and read and write lambdas. The lambdas
        // cast the model to TableElement before delegating to
        // _lambda$initCmp_u_table_CompanyEmployeesMultiSize_1$26 and
        // _lambda$initCmp_u_table_CompanyEmployeesMultiSize_1$27.
        u_table_CompanyEmployeesMultiSize_1.setCollection(new CompiledBinding("{restrictedPeople}", "restrictedPeople", List.class,
                this::__getConversionService,
                this::getModel,
                model -> _lambda$initCmp_u_table_CompanyEmployeesMultiSize_1$26((TableElement)model),
                (model, newValue) -> _lambda$initCmp_u_table_CompanyEmployeesMultiSize_1$27((TableElement)model, (List)newValue)));
        // Gives one width for each of three size prefixes, separated by commas, where the other
        // components here use the single value md-12.
        u_table_CompanyEmployeesMultiSize_1.setWidth("sm-12,md-9,lg-6");
        u_table_CompanyEmployeesMultiSize_1.setId("table_CompanyEmployeesMultiSize");
        u_table_CompanyEmployeesMultiSize_1.setInvisible(false);
        u_table_CompanyEmployeesMultiSize_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        // Every column follows the same steps: create it with this form as owner, store it in its
        // field, add it to getColumns(), then run its initCmp with this table. The columns are
        // added in order 1 to 5.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1 = new Column(this);
        u_table_CompanyEmployeesMultiSize_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1, u_table_CompanyEmployeesMultiSize_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1 = new Column(this);
        u_table_CompanyEmployeesMultiSize_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1, u_table_CompanyEmployeesMultiSize_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_1 = new Column(this);
        u_table_CompanyEmployeesMultiSize_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_1, u_table_CompanyEmployeesMultiSize_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_1 = new Column(this);
        u_table_CompanyEmployeesMultiSize_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_1, u_table_CompanyEmployeesMultiSize_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_1 = new Column(this);
        u_table_CompanyEmployeesMultiSize_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_1, u_table_CompanyEmployeesMultiSize_1);
    }

    /**
     * Returns the model's restrictedPeople. A null model makes it return null only if the helper
     * treats the resulting NullPointerException as local; otherwise the exception propagates.
     */
    private List<Person> getU_table_CompanyEmployeesMultiSize_1_collection(TableElement model) {
        try {
            return model.getRestrictedPeople();
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getU_table_CompanyEmployeesMultiSize_1_collection")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Replaces the model's restrictedPeople with newValue. Under the same local-NPE rule, a
     * failing write does nothing, and any other NullPointerException propagates.
     */
    private void setU_table_CompanyEmployeesMultiSize_1_collection(TableElement model, List<Person> newValue) {
        try {
            model.setRestrictedPeople(newValue);
        } catch (NullPointerException sourceException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "setU_table_CompanyEmployeesMultiSize_1_collection")) throw sourceException;
        }
    }

    /**
     * Name column of the multi-size table: label from fh.docs.component.table_name, id,
     * visibility, and a per-row factory. The factory casts the iterator component to Table and
     * delegates, with this column, the offset supplier and the indexes, to
     * _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1$31.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1, Table u_table_CompanyEmployeesMultiSize_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_name}", null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1_labelModelBinding,
                null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1.setInteratorComponentFactory((iteratorComponent, offsetSupplier, indexes) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1$31(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1, (Table)iteratorComponent, offsetSupplier, indexes);
        });
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1.setGroupingParentComponent(u_table_CompanyEmployeesMultiSize_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1.setTable(u_table_CompanyEmployeesMultiSize_1);
    }

    /**
     * Header text for the name column, looked up by key on every call; it is null only when the
     * local-NPE check accepts the failure.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_name");
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Uses the same row-number formula as getX_PersonIteratorRowNo_4; with index 2 and an offset
     * of 10 the label is "13".
     */
    private String getX_PersonIteratorRowNo_5(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + offsetSupplier.getRowNumberOffset());
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_5")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Same lookup as getX_PersonIterator_4. Each iterator getter reads the list from getModel
     * again on every call, so a replaced restrictedPeople list is seen on the next call.
     */
    private Person getX_PersonIterator_5(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return (Person)((TableElement)getModel()).getRestrictedPeople().get(index);
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getX_PersonIterator_5")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Read path for the name cell. It returns the row person's name, or null when a null person
     * causes a NullPointerException the helper deems local.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentRowNumberOffsetSupplier, int parentArrayElementIndex, Person x_PersonIterator_5) {
        try {
            return x_PersonIterator_5.getName();
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Write path for the name cell; it stores newValue on the row person, and only a local
     * NullPointerException is silently dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentRowNumberOffsetSupplier, int parentArrayElementIndex, Person x_PersonIterator_5, String newValue) {
        try {
            x_PersonIterator_5.setName(newValue);
        } catch (NullPointerException sourceException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column1_value_based_label_1_valueBinding")) throw sourceException;
        }
    }

    /**
     * Surname column: label from fh.docs.component.table_surname, id, visibility, and a per-row
     * factory delegating to
     * _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1$35,
     * with the iterator component cast to Table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1, Table u_table_CompanyEmployeesMultiSize_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_surname}", null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1_labelModelBinding,
                null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1.setInteratorComponentFactory((iteratorComponent, offsetSupplier, indexes) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1$35(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1, (Table)iteratorComponent, offsetSupplier, indexes);
        });
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1.setGroupingParentComponent(u_table_CompanyEmployeesMultiSize_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1.setTable(u_table_CompanyEmployeesMultiSize_1);
    }

    /**
     * Header text for the surname column, resolved the same way as the other column labels.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_surname");
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Same formula again; index 9 with offset 0 gives "10", so the first row shown after an offset
     * of 0 reads "1".
     */
    private String getX_PersonIteratorRowNo_6(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + offsetSupplier.getRowNumberOffset());
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_6")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Row lookup for the surname column's iterator, reading the same restrictedPeople list by
     * position.
     */
    private Person getX_PersonIterator_6(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return (Person)((TableElement)getModel()).getRestrictedPeople().get(index);
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getX_PersonIterator_6")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Read path for the surname cell. The parent supplier and index are unused, and a null person
     * yields null only through the local-NPE check.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentRowNumberOffsetSupplier, int parentArrayElementIndex, Person x_PersonIterator_6) {
        try {
            return x_PersonIterator_6.getSurname();
        } catch (NullPointerException sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw sourceException;
        }
    }

    /**
     * Write path for the surname cell, mirroring the name setter: it stores newValue, drops only a
     * local NullPointerException and rethrows any other.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier parentRowNumberOffsetSupplier, int parentArrayElementIndex, Person x_PersonIterator_6, String newValue) {
        try {
            x_PersonIterator_6.setSurname(newValue);
        } catch (NullPointerException sourceException) {
            if (!CompiledClassesHelper.isLocalNullPointerException(sourceException, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column2_value_based_label_1_valueBinding")) throw sourceException;
        }
    }

}
