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
 * View for ColumnForm that builds the editable company-employees table: four top-level columns,
 * the first split into two sub-columns, plus the getters and setters their bindings read and
 * write.
 */
public class ColumnForm__View extends ColumnForm {
    // variable names and fields of page components
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1;
    Column u_column_CompanyEmployeesEditable_Name_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1;

    /**
     * Configures the table and attaches its columns. The order of the add calls is the
     * left-to-right column order: Column1, Column2, Column3, Column4.
     */
    private void initCmp_u_column_CompanyEmployeesEditable_1(Table _parent, PanelGroup _parent2) {
        _parent.setHorizontalScrolling(false);
        _parent.setSelectAllChceckbox(true);
        _parent.setSelectable(false);
        _parent.setFixedHeader(false);
        _parent.setCsvExport(false);
        _parent.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        _parent.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        _parent.setIeFocusFixEnabled(false);
        // The source path is null because the label comes from the message bundles through the
        // getter below, not from the model, so the binding has nothing to write back.
        _parent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_company_employees}", null
                , String.class, this::__getConversionService, this::getU_column_CompanyEmployeesEditable_1_labelModelBinding, null));
        _parent.setDefaultSortByAsc(true);
        // Each row is exposed under the name "person". The row accessors further down resolve it
        // to one Person from getPeople().
        _parent.setIterator("person");
        // Rows come from the model's people list. The setter lambda writes back through setPeople,
        // so the model must be a ColumnElement or the cast throws.
        _parent.setCollection(new CompiledBinding("{people}", "people", List.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_column_CompanyEmployeesEditable_1$48((ColumnElement) model), (model, value) -> _lambda$initCmp_u_column_CompanyEmployeesEditable_1$49((ColumnElement) model, (List) value)));
        _parent.setId("column_CompanyEmployeesEditable");
        _parent.setInvisible(false);
        // The cast is unchecked at compile time and throws ClassCastException at runtime if the
        // panel group does not implement IGroupingComponent.
        _parent.setGroupingParentComponent((IGroupingComponent) _parent2);
        // Each column is added to the table before its own init runs, so the init method sees a
        // column that already belongs to the table.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1 = new Column(this);
        _parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1, _parent);

        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1 = new Column(this);
        _parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1, _parent);

        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1 = new Column(this);
        _parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1, _parent);

        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1 = new Column(this);
        _parent.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1, _parent);
    }

    /**
     * Reads the table caption from all message bundles by key. A null from here means the lookup
     * hit a null the helper counts as local.
     */
    private String getU_column_CompanyEmployeesEditable_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_company_employees");

        } catch (NullPointerException _ex) {
            // The helper gets this class name and the literal name of the enclosing method. Only a
            // null pointer it matches to this method becomes a null result; any other is rethrown.
            // The literal must be renamed together with the method.
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU_column_CompanyEmployeesEditable_1_labelModelBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * A null _model ends in the local null-pointer branch and yields null instead of an exception.
     */
    private List<Person> getU_column_CompanyEmployeesEditable_1_collection(ColumnElement _model) {
        try {
            return _model.getPeople();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU_column_CompanyEmployeesEditable_1_collection")) {
                return null;
            }
            throw _ex;
        }
    }

    private void setU_column_CompanyEmployeesEditable_1_collection(ColumnElement _model, List<Person> _value) {
        try {
            // The same check applies here, but in the local case the write is silently dropped and
            // the model is left unchanged.
            _model.setPeople(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU_column_CompanyEmployeesEditable_1_collection")) {
                throw _ex;
            }
        }
    }

    /**
     * Column1 has no cells of its own. It only groups the Name column and Column2 under one
     * header, so the sub-columns are added with addSubcomponent, not to the table's column list.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1(Column _parent, Table _parent2) {
        _parent.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableNameAndSurname}", "companyEmployeesEditableTableNameAndSurname"
                , String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$50((ColumnElement) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$51((ColumnElement) model, (String) value)));
        _parent.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1");
        _parent.setInvisible(false);
        u_column_CompanyEmployeesEditable_Name_1 = new Column(this);
        // A sub-column is registered with its group column but still points at the table through
        // setTable below. It needs both links, because rows come from the table.
        _parent.addSubcomponent(u_column_CompanyEmployeesEditable_Name_1);
        u_column_CompanyEmployeesEditable_Name_1.setGroupingParentComponent((IGroupingComponent) _parent);
        u_column_CompanyEmployeesEditable_Name_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableName}", "companyEmployeesEditableTableName"
                , String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$52((ColumnElement) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$53((ColumnElement) model, (String) value)));
        u_column_CompanyEmployeesEditable_Name_1.setId("column_CompanyEmployeesEditable_Name");
        u_column_CompanyEmployeesEditable_Name_1.setInvisible(false);
        // The row factory receives the table, the row-number offset supplier and the row indices,
        // and builds the per-row cells of this sub-column.
        u_column_CompanyEmployeesEditable_Name_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, indices) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$57((Table) table,
                rowNumberOffsetSupplier, indices));
        u_column_CompanyEmployeesEditable_Name_1.setGroupingParentComponent((IGroupingComponent) _parent);
        u_column_CompanyEmployeesEditable_Name_1.setTable(_parent2);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1 = new Column(this);
        _parent.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setGroupingParentComponent((IGroupingComponent) _parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableSurname}", "companyEmployeesEditableTableSurname"
                , String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$58((ColumnElement) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$59((ColumnElement) model, (String) value)));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, indices) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$63((Table) table,
                rowNumberOffsetSupplier, indices));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setGroupingParentComponent((IGroupingComponent) _parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setTable(_parent2);
        // The group column gets its parent and table only after both sub-columns are attached.
        _parent.setGroupingParentComponent((IGroupingComponent) _parent2);
        _parent.setTable(_parent2);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding(ColumnElement _model) {
        try {
            return _model.getCompanyEmployeesEditableTableNameAndSurname();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding(ColumnElement _model, String _value) {
        try {
            _model.setCompanyEmployeesEditableTableNameAndSurname(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding")) {
                throw _ex;
            }
        }
    }

    private String getU_column_CompanyEmployeesEditable_Name_1_labelModelBinding(ColumnElement _model) {
        try {
            return _model.getCompanyEmployeesEditableTableName();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU_column_CompanyEmployeesEditable_Name_1_labelModelBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    private void setU_column_CompanyEmployeesEditable_Name_1_labelModelBinding(ColumnElement _model, String _value) {
        try {
            _model.setCompanyEmployeesEditableTableName(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU_column_CompanyEmployeesEditable_Name_1_labelModelBinding")) {
                throw _ex;
            }
        }
    }

    /**
     * The row number shown is one-based and shifted by the supplier's offset. For example, index 0
     * with offset 20 gives "21", and index 4 with offset 0 gives "5". A null supplier returns null
     * via the local null-pointer branch.
     */
    private String getX_PersonIteratorRowNo_10(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int _count_this) {
        try {
            return String.valueOf(_count_this+1+x_rowNumberOffsetSupplier.getRowNumberOffset());

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_10")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Resolves the Person for a row by index into the model's people list. A null list leads to
     * null through the local branch. An index past the end throws IndexOutOfBoundsException, which
     * is not caught here.
     */
    private Person getX_PersonIterator_10(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int _count_this) {
        try {
            // getModel() must return a ColumnElement. Any other type throws ClassCastException,
            // which the catch below does not handle.
            return (Person) ((ColumnElement)getModel()).getPeople().get(_count_this);

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getX_PersonIterator_10")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Reads the row person's name for the input cell. A null person gives null, not an exception.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText_1_modelBinding(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int _count_this, Person x_PersonIterator) {
        try {
            return x_PersonIterator.getName();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText_1_modelBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Writes an edited name into the row person. If the person is null, the value is discarded.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText_1_modelBinding(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int _count_this, Person x_PersonIterator, String _value) {
        try {
            x_PersonIterator.setName(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText_1_modelBinding")) {
                throw _ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1_labelModelBinding(ColumnElement _model) {
        try {
            return _model.getCompanyEmployeesEditableTableSurname();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1_labelModelBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1_labelModelBinding(ColumnElement _model, String _value) {
        try {
            _model.setCompanyEmployeesEditableTableSurname(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1_labelModelBinding")) {
                throw _ex;
            }
        }
    }

    /**
     * Same computation as getX_PersonIteratorRowNo_10: 1 + index + offset.
     */
    private String getX_PersonIteratorRowNo_11(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int _count_this) {
        try {
            return String.valueOf(_count_this+1+x_rowNumberOffsetSupplier.getRowNumberOffset());

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_11")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Same lookup as getX_PersonIterator_10, with the same null and out-of-range behaviour.
     */
    private Person getX_PersonIterator_11(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int _count_this) {
        try {
            return (Person) ((ColumnElement)getModel()).getPeople().get(_count_this);

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getX_PersonIterator_11")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Reads the surname for the label cell in Column2.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int _count_this, Person x_PersonIterator) {
        try {
            return x_PersonIterator.getSurname();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Writes a surname back into the row person. With a null person the value is discarded.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int _count_this, Person x_PersonIterator, String _value) {
        try {
            x_PersonIterator.setSurname(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label_1_valueBinding")) {
                throw _ex;
            }
        }
    }

    /**
     * Column2 is a plain column directly under the table. Its header text is bound to the model's
     * city caption field.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1(Column _parent, Table _parent2) {
        _parent.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCity}", "companyEmployeesEditableTableCity"
                , String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$64((ColumnElement) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$65((ColumnElement) model, (String) value)));
        _parent.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2");
        _parent.setInvisible(false);
        // Unlike the sub-column factories, this one also receives the column itself along with the
        // table, offset supplier and indices.
        _parent.setInteratorComponentFactory((table, rowNumberOffsetSupplier, indices) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$69(_parent,
                (Table) table, rowNumberOffsetSupplier, indices));
        _parent.setGroupingParentComponent((IGroupingComponent) _parent2);
        _parent.setTable(_parent2);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding(ColumnElement _model) {
        try {
            return _model.getCompanyEmployeesEditableTableCity();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding(ColumnElement _model, String _value) {
        try {
            _model.setCompanyEmployeesEditableTableCity(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding")) {
                throw _ex;
            }
        }
    }
}
