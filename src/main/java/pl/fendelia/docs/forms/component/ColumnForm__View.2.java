package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.ColumnElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Table;

/**
 * View of ColumnForm that builds a five-column table listing the Person entries of a ColumnElement
 * model. Name, surname, city and gender columns each get a header message key, a row-number
 * getter, a row getter and value accessors.
 */
public class ColumnForm__View extends ColumnForm {

    /**
     * These fields stay null until the table init method runs, which assigns each one in the same
     * step that adds it to the table.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1;

    /**
     * Configures the table, binds it to the model's people, attaches it to its panel group parent,
     * and then creates the five columns in order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1(Table u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table, PanelGroup v__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setHorizontalScrolling(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setSelectAllChceckbox(true);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setSelectable(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setFixedHeader(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setCsvExport(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setIeFocusFixEnabled(false);
        // The binding expression and the message key in the getter name the same key. Change both
        // together, or the displayed label will no longer match the expression.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_company_employees}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setDefaultSortByAsc(true);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setIterator("person");
        // The collection binding reads "people" from the form model, and the table exposes each
        // element under the iterator name "person" set just above. That name and the "{people}"
        // expression have to stay in step with the row bindings that read from
        // ColumnElement.getPeople().
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setCollection(new CompiledBinding("{people}", "people", List.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1$4((ColumnElement) element), (element, v) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1$5((ColumnElement) element, (List) v)));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setInvisible(false);
        // The cast requires the passed panel group to implement IGroupingComponent, and it fails
        // with ClassCastException if it does not.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setGroupingParentComponent((IGroupingComponent) v__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup);

            {
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1 = new Column(this);
                // Each column is added to the table's column list before it is initialised. The
                // order of these blocks therefore sets the column order, and the field is already
                // assigned by the time the init method links the column back to the table.
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1);
                initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
            }

            {
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1 = new Column(this);
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1);
                initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
            }

            {
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1 = new Column(this);
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1);
                initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
            }

            {
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1 = new Column(this);
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1);
                initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
            }

            {
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1 = new Column(this);
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1);
                initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
            }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_labelModelBinding() {
        try {
            // The label is looked up across all bundles on every read. A missing message service,
            // which surfaces as a local NullPointerException, produces a null label instead of an
            // error.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_company_employees");
        } catch (NullPointerException __e) {
            // A null is returned only when the helper judges the exception local, checked against
            // this form's class name and the method name given as a string. Any other
            // NullPointerException is rethrown. The string must stay equal to this method's name,
            // so rename both together.
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Returns the model element's people list as is. Null is returned when the element is null and
     * the exception is classed as local.
     */
    private List<Person> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_collection(ColumnElement modelElement) {
        try {
            return modelElement.getPeople();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_collection")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_collection(ColumnElement modelElement, List<Person> value) {
        try {
            // A NullPointerException classed as local is swallowed, so a write against a null
            // model element is dropped without any error. Every other NullPointerException is
            // rethrown.
            modelElement.setPeople(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_collection")) {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1, Table u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setWidth("12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setInvisible(false);
        // The factory casts the component it receives to Table, so it only works when the iterated
        // component is a table; anything else fails with ClassCastException. The column from the
        // enclosing call is captured and handed to each invocation.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setInteratorComponentFactory((component, rowNumberOffsetResolver, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1$9(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1, (Table) component, rowNumberOffsetResolver, indexes));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
        // The column is linked to the table both as its grouping parent and as its owning table.
        // Both links point at the same instance.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setTable(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_name");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * This method and its _1, _2 and _3 counterparts have the same body. Each one passes its own
     * name to the helper, so they cannot be merged without also changing those strings.
     */
    private String getX_PersonIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            // Row numbers are 1-based and shifted by the supplier's offset, so rowIndex 0 with
            // offset 20 gives "21", and rowIndex 4 with offset 0 gives "5". The sum is plain int
            // addition and wraps on overflow. A null supplier throws a NullPointerException here,
            // which the catch below turns into a null label when the helper classifies it as
            // local.
            return String.valueOf(rowIndex + (1 + rowNumberOffsetResolver.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Reads the row straight from the current model each time, with no caching, so it always
     * reflects the list as it stands at the moment of the call.
     */
    private Person getX_PersonIterator(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            // A null model or a null people list ends up as a null row through the catch below. An
            // index past the end of the list throws IndexOutOfBoundsException, which is not caught
            // and reaches the caller.
            return ((ColumnElement) getModel()).getPeople().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIterator")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Only the row's Person is read here; the supplier and rowIndex are not used. A null Person
     * yields a null cell value.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personName) {
        try {
            return personName.getName();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personName, String value) {
        try {
            // When the row's Person is null, the local exception is swallowed and the new name is
            // not stored anywhere.
            personName.setName(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label_1_valueBinding")) {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2, Table u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_surname}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2.setInteratorComponentFactory((component, rowNumberOffsetResolver, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1$13(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2, (Table) component, rowNumberOffsetResolver, indexes));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2.setTable(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_surname");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private String getX_PersonIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return String.valueOf(rowIndex + (1 + rowNumberOffsetResolver.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_1")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Same lookup as getX_PersonIterator. An index past the end of the list throws
     * IndexOutOfBoundsException, which is not caught.
     */
    private Person getX_PersonIterator_1(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return ((ColumnElement) getModel()).getPeople().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIterator_1")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Same contract as the name getter, but reading the surname. A null Person gives null, and
     * other NullPointerExceptions are rethrown.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personSurname) {
        try {
            return personSurname.getSurname();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personSurname, String value) {
        try {
            personSurname.setSurname(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label_1_valueBinding")) {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3, Table u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_city}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setWidth("30");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setInteratorComponentFactory((component, rowNumberOffsetResolver, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1$17(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3, (Table) component, rowNumberOffsetResolver, indexes));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setTable(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_city");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private String getX_PersonIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return String.valueOf(rowIndex + (1 + rowNumberOffsetResolver.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_2")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private Person getX_PersonIterator_2(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return ((ColumnElement) getModel()).getPeople().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIterator_2")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Reads the city of the row's Person. A null Person gives a null value.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personCity) {
        try {
            return personCity.getCity();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * The city write is dropped without an error when the Person is null.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personCity, String value) {
        try {
            personCity.setCity(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label_1_valueBinding")) {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4, Table u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4.setInteratorComponentFactory((component, rowNumberOffsetResolver, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1$21(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4, (Table) component, rowNumberOffsetResolver, indexes));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4.setTable(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_gender");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private String getX_PersonIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return String.valueOf(rowIndex + (1 + rowNumberOffsetResolver.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_3")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private Person getX_PersonIterator_3(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return ((ColumnElement) getModel()).getPeople().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIterator_3")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Only a getter is defined for the gender column, so this column's value has no write path in
     * this class.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personGender) {
        try {
            return personGender.getGender();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }
}
