/*
 * Builds part of a documentation form's component tree and supplies the binding accessors those
 * components read and write. Each init method configures one component, then creates its children
 * in a fixed order: construct with this form, attach to the parent (addSubcomponent, or
 * getColumns().add for columns), set the grouping parent, then call the child's own init method.
 * Label accessors look up message keys in the message service. Row accessors read a person from
 * the form model by row index and read or write one of its fields. Every accessor returns null
 * only when CompiledClassesHelper reports a caught NullPointerException as local to that method,
 * and rethrows otherwise.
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
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;

public class TableForm__View extends TableForm {

    /**
     * Fixed-header table shown in PanelGroup3. It stays null until
     * initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1 runs, which assigns it
     * before anything else uses it.
     */
    Table u_table_CompanyEmployeesReadOnlyDisplay2_1;

    /**
     * The five columns of the fixed-header table.
     * initCmp_u_table_CompanyEmployeesReadOnlyDisplay2_1 appends them to the table's column list
     * in numbered order 1 to 5, and each field is assigned just before its init method is called.
     */
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_1;
    Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_1;

    /**
     * Code-sample input in PanelGroup3. It is created after the table, so it follows the table
     * among the panel's subcomponents.
     */
    InputText u_tableExampleCode14_1;

    /**
     * Configures the city column of the PanelGroup2 table. The header text comes from a compiled
     * binding backed by the label getter below. The row factory builds each row's cell content
     * through the numbered lambda. The same parent table is stored both as grouping parent and as
     * owning table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3, Table parent) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_city}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3.setInvisible(false);
        // The factory receives the row table, the row's parent and the row indexes, and passes the
        // column along with them. __rowTable is cast to Table, so any other type passed here would
        // fail with ClassCastException.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3.setInteratorComponentFactory((__rowTable, __rowParent, __rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_1$39(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3, (Table) __rowTable, __rowParent, __rowIndexes));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3.setGroupingParentComponent(parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3.setTable(parent);
    }

    /**
     * Resolves the city header text from all message bundles. A NullPointerException, for example
     * from a null message service, becomes a null label only if the helper judges it local to this
     * method name. Any other NullPointerException propagates to the caller.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_city");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * One-based row number as text: indexInRow + 1 + offset. For example, indexInRow 4 with an
     * offset of 20 gives "25", and indexInRow 0 with offset 0 gives "1". A null supplier triggers
     * the local-NPE check.
     */
    private String getX_PersonIteratorRowNo_7(IRowNumberOffsetSupplier __rowNoOffsetSupplier, int indexInRow) {
        try {
            return String.valueOf(indexInRow + 1 + __rowNoOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_7")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Returns the person for a row from the model's restrictedPeople list. The model is cast to
     * TableElement, so a model of another type throws ClassCastException. An index past the end
     * throws IndexOutOfBoundsException; neither exception is caught here.
     */
    private Person getX_PersonIterator_7(IRowNumberOffsetSupplier __rowNoOffsetSupplier, int indexInRow) {
        try {
            return ((TableElement) getModel()).getRestrictedPeople().get(indexInRow);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_7")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the city of the row's person. A null person raises a NullPointerException here, which
     * the helper may turn into a null cell value.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNoOffsetSupplier, int indexInRow, Person x_PersonIterator) {
        try {
            return x_PersonIterator.getCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes an edited city back onto the row's person. When the person is null and the NPE is
     * judged local, the write is dropped silently instead of failing.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNoOffsetSupplier, int indexInRow, Person x_PersonIterator, String value) {
        try {
            x_PersonIterator.setCity(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column3_value_based_label_1_valueBinding")) {
                return;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same configuration as the city column, but the header key is table_gender and the row
     * factory uses its own numbered lambda. Id, visibility, grouping parent and owning table are
     * set the same way.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4, Table parent) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4.setInteratorComponentFactory((__rowTable, __rowParent, __rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_1$43(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4, (Table) __rowTable, __rowParent, __rowIndexes));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4.setGroupingParentComponent(parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4.setTable(parent);
    }

    /**
     * Gender header lookup. Null handling is the same as for the city label: null only for a local
     * NullPointerException, otherwise rethrown.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_gender");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same row-number formula as the city column's copy, kept separate per column. With indexInRow
     * 2 and offset 10 it returns "13".
     */
    private String getX_PersonIteratorRowNo_8(IRowNumberOffsetSupplier __rowNoOffsetSupplier, int indexInRow) {
        try {
            return String.valueOf(indexInRow + 1 + __rowNoOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_8")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same lookup into restrictedPeople by row index. The gender column therefore shows the same
     * people, in the same order, as the city column.
     */
    private Person getX_PersonIterator_8(IRowNumberOffsetSupplier __rowNoOffsetSupplier, int indexInRow) {
        try {
            return ((TableElement) getModel()).getRestrictedPeople().get(indexInRow);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_8")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the gender field of the row's person for display. A null person is handled by the
     * local-NPE check.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNoOffsetSupplier, int indexInRow, Person x_PersonIterator) {
        try {
            return x_PersonIterator.getGender();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Stores an edited gender value on the row's person. If the person is null and the NPE is
     * local, it returns without writing.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNoOffsetSupplier, int indexInRow, Person x_PersonIterator, String value) {
        try {
            x_PersonIterator.setGender(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column4_value_based_label_1_valueBinding")) {
                return;
            } else {
                throw e;
            }
        }
    }

    /**
     * Status column of the PanelGroup2 table, configured like the city and gender columns. Only
     * the header key and the row factory lambda differ.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5, Table parent) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_status}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5.setInteratorComponentFactory((__rowTable, __rowParent, __rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_1$47(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5, (Table) __rowTable, __rowParent, __rowIndexes));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5.setGroupingParentComponent(parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5.setTable(parent);
    }

    /**
     * Status header lookup from all bundles, using the same null rule as the other label getters.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_status");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Row-number text for the status column. It uses the same 1-based formula shifted by the
     * supplier's offset.
     */
    private String getX_PersonIteratorRowNo_9(IRowNumberOffsetSupplier __rowNoOffsetSupplier, int indexInRow) {
        try {
            return String.valueOf(indexInRow + 1 + __rowNoOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_9")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Person lookup for the status column, again indexed into restrictedPeople. The index must be
     * within the list's size.
     */
    private Person getX_PersonIterator_9(IRowNumberOffsetSupplier __rowNoOffsetSupplier, int indexInRow) {
        try {
            return ((TableElement) getModel()).getRestrictedPeople().get(indexInRow);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_9")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the status field of the row's person for display.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNoOffsetSupplier, int indexInRow, Person x_PersonIterator) {
        try {
            return x_PersonIterator.getStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes an edited status value onto the row's person. It returns silently only for a local
     * NullPointerException.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNoOffsetSupplier, int indexInRow, Person x_PersonIterator, String value) {
        try {
            x_PersonIterator.setStatus(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Table_Column5_value_based_label_1_valueBinding")) {
                return;
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures a multi-line text input that shows a fixed XML sample of a table declaration. The
     * value comes from a StaticBinding, so it is the constant text below and not a model field. It
     * has 7 rows and a maximum length of 65535.
     */
    private void initCmp_u_tableExampleCode6_1(InputText u_tableExampleCode6, PanelGroup parent) {
        u_tableExampleCode6.setRowsCount(7);
        u_tableExampleCode6.setMaxLength(65535);
        u_tableExampleCode6.setHintInputGroup(false);
        // The sample text declares a five-column table over restrictedPeople with iterator person,
        // mirroring the column fields bound above. Newlines are embedded as \n so the sample keeps
        // one column per line.
        u_tableExampleCode6.setModelBinding(new StaticBinding("<Table id=\"table_CompanyEmployeesMultiSize\" label=\"Company employees\" iterator=\"person\" collection=\"{restrictedPeople}\" onRowClick=\"-\" width=\"xs-12,sm-10,md-8,lg-6\">\n    <Column label=\"Name\" value=\"{person.name}\" />\n    <Column label=\"Surname\" value=\"{person.surname}\" />\n    <Column label=\"City\" value=\"{person.city}\" />\n    <Column label=\"Gender\" value=\"{person.gender}\" />\n    <Column label=\"Status\" value=\"{person.status}\" />\n</Table>"));
        u_tableExampleCode6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tableExampleCode6_1_labelModelBinding, null));
        u_tableExampleCode6.setIconAlignment(IconAlignment.BEFORE);
        // Input size and width are independent settings. Width uses the "md-12" token form, while
        // input size is a numeric value.
        u_tableExampleCode6.setInputSize(60.0);
        u_tableExampleCode6.setWidth("md-12");
        u_tableExampleCode6.setId("tableExampleCode6");
        u_tableExampleCode6.setInvisible(false);
        u_tableExampleCode6.setGroupingParentComponent(parent);
    }

    /**
     * Resolves the "code" label shared by example inputs. It returns null only on a local
     * NullPointerException.
     */
    private String getU_tableExampleCode6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tableExampleCode6_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures a non-collapsible, borderless panel titled by the fixed-header message. Its open
     * state is pinned by a static "false" binding. It then builds its two children: the table
     * first, then the code input.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3, Tab parent) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_fixed_header}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.setBorderVisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.setInvisible(false);
        // The table is attached to the panel and given its grouping parent before its init method
        // runs. The init method sets the same grouping parent again.
        u_table_CompanyEmployeesReadOnlyDisplay2_1 = new Table(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.addSubcomponent(u_table_CompanyEmployeesReadOnlyDisplay2_1);
        u_table_CompanyEmployeesReadOnlyDisplay2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3);
        initCmp_u_table_CompanyEmployeesReadOnlyDisplay2_1(u_table_CompanyEmployeesReadOnlyDisplay2_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3);
        // The code input is added after the table, so it follows the table in the panel's
        // subcomponent order.
        u_tableExampleCode14_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.addSubcomponent(u_tableExampleCode14_1);
        u_tableExampleCode14_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3);
        initCmp_u_tableExampleCode14_1(u_tableExampleCode14_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3);
        // The panel is tied to its tab only after both children exist.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3.setGroupingParentComponent(parent);
    }

    /**
     * Fixed-header panel title lookup. Same null rule: null only for a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_fixed_header");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures a non-selectable table with a fixed header and a 250px height, over the model's
     * multiSelectPeople list. It then creates, appends and initializes its five columns in order.
     */
    private void initCmp_u_table_CompanyEmployeesReadOnlyDisplay2_1(Table u_table_CompanyEmployeesReadOnlyDisplay2, PanelGroup parent) {
        u_table_CompanyEmployeesReadOnlyDisplay2.setHorizontalScrolling(false);
        u_table_CompanyEmployeesReadOnlyDisplay2.setSelectAllChceckbox(true);
        u_table_CompanyEmployeesReadOnlyDisplay2.setSelectable(false);
        u_table_CompanyEmployeesReadOnlyDisplay2.setFixedHeader(true);
        u_table_CompanyEmployeesReadOnlyDisplay2.setCsvExport(false);
        // Row click and double click both use "-" as action name and target, with an empty
        // argument array, matching onRowClick="-" in the sample XML.
        u_table_CompanyEmployeesReadOnlyDisplay2.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_CompanyEmployeesReadOnlyDisplay2.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_CompanyEmployeesReadOnlyDisplay2.setIeFocusFixEnabled(false);
        u_table_CompanyEmployeesReadOnlyDisplay2.setDefaultSortByAsc(true);
        u_table_CompanyEmployeesReadOnlyDisplay2.setIterator("person");
        // The collection binding reads and writes the multiSelectPeople property of the model
        // returned by getModel. The getter and setter cast the model object to TableElement and
        // the value to List before forwarding to the numbered lambdas. The rows are read with the
        // iterator name set on the line above.
        u_table_CompanyEmployeesReadOnlyDisplay2.setCollection(new CompiledBinding("{multiSelectPeople}", "multiSelectPeople", List.class, this::__getConversionService, this::getModel, tableElement -> _lambda$initCmp_u_table_CompanyEmployeesReadOnlyDisplay2_1$48((TableElement) tableElement), (tableElement, value) -> _lambda$initCmp_u_table_CompanyEmployeesReadOnlyDisplay2_1$49((TableElement) tableElement, (List) value)));
        u_table_CompanyEmployeesReadOnlyDisplay2.setHeight("250px");
        u_table_CompanyEmployeesReadOnlyDisplay2.setId("table_CompanyEmployeesReadOnlyDisplay2");
        u_table_CompanyEmployeesReadOnlyDisplay2.setInvisible(false);
        u_table_CompanyEmployeesReadOnlyDisplay2.setGroupingParentComponent(parent);
        // Each column is constructed with this form and appended before its init method runs.
        // Append order decides column position: Column1 first, Column5 last.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_1 = new Column(this);
        u_table_CompanyEmployeesReadOnlyDisplay2.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_1, u_table_CompanyEmployeesReadOnlyDisplay2);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_1 = new Column(this);
        u_table_CompanyEmployeesReadOnlyDisplay2.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column2_1, u_table_CompanyEmployeesReadOnlyDisplay2);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_1 = new Column(this);
        u_table_CompanyEmployeesReadOnlyDisplay2.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column3_1, u_table_CompanyEmployeesReadOnlyDisplay2);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_1 = new Column(this);
        u_table_CompanyEmployeesReadOnlyDisplay2.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column4_1, u_table_CompanyEmployeesReadOnlyDisplay2);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_1 = new Column(this);
        u_table_CompanyEmployeesReadOnlyDisplay2.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column5_1, u_table_CompanyEmployeesReadOnlyDisplay2);
    }

    /**
     * Returns the multiSelectPeople list of the given element. A null element produces a
     * NullPointerException, handled by the local-NPE check.
     */
    private List<Person> getU_table_CompanyEmployeesReadOnlyDisplay2_1_collection(TableElement tableElement) {
        try {
            return tableElement.getMultiSelectPeople();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_table_CompanyEmployeesReadOnlyDisplay2_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Replaces the element's multiSelectPeople list with the given value. It returns without
     * writing only when the NullPointerException is judged local.
     */
    private void setU_table_CompanyEmployeesReadOnlyDisplay2_1_collection(TableElement tableElement, List<Person> value) {
        try {
            tableElement.setMultiSelectPeople(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_table_CompanyEmployeesReadOnlyDisplay2_1_collection")) {
                return;
            } else {
                throw e;
            }
        }
    }

    /**
     * Name column of the fixed-header table. Its header key is table_name, and its row factory
     * forwards to its own numbered lambda. Like the other columns, it records the same table as
     * both grouping parent and owning table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1, Table parent) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1.setInteratorComponentFactory((__rowTable, __rowParent, __rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1_1$53(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1, (Table) __rowTable, __rowParent, __rowIndexes));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1.setGroupingParentComponent(parent);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Table_Column1.setTable(parent);
    }
}
