/*
 * Builds part of a table documentation page: five columns of a people table (surname, city,
 * gender, status, actions) and three read-only text inputs that show sample table markup and two
 * Java action handlers. Each column initializer sets a localized label binding, an id, visibility
 * and a per-row component factory, then links the column to its table. Row accessors find the
 * Person at a row index in the model's restricted people list, build a display row number, and
 * read or write one Person property. Every accessor shares the same NullPointerException handling
 * through CompiledClassesHelper.
 */
package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Extends TableForm, so getModel, the message and conversion services and getThisForm come from
 * the superclass; this class adds only component setup and binding accessors.
 */
public class TableForm__View extends TableForm {

    /**
     * Sets up the surname column; the caller supplies both the column and the table that owns it,
     * and the same steps repeat for columns 3 to 6.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1(Column column, Table table) {
        // The label is not a fixed string: the binding holds the message-key expression and reads
        // the current text through the getter reference each time it is evaluated, so a language
        // change shows up without rebuilding the column.
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_surname}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2");
        column.setInvisible(false);
        // The factory is called once per row with the parent, an offset supplier and the row
        // index; the parent is cast to Table, so any other parent type fails with
        // ClassCastException here.
        column.setInteratorComponentFactory((parent, rowNumberOffsetSupplier, forRowValue) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1$171(column, (Table) parent, rowNumberOffsetSupplier, forRowValue);
        });
        // The column is attached both as a grouping child and as a table column; both links point
        // to the same table object passed in.
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Reads the surname header text from all loaded message bundles by key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1_labelModelBinding() {
        // A missing message service or bundle set throws a NullPointerException, which is handled
        // by the catch below rather than checked up front.
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_surname");
        } catch (NullPointerException n) {
            // Passes the form class name and this method's name to the helper; only when it
            // classifies the exception as local to this accessor is null returned as the label.
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            // Any NullPointerException the helper does not classify as local propagates unchanged,
            // so faults in called code stay visible.
            throw n;
        }
    }

    /**
     * Builds a 1-based row number shifted by the supplier's offset; the result is a String, not a
     * number.
     */
    private String getX_PersonIteratorRowNo_37(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue) {
        try {
            // Worked example: row index 0 with offset 0 gives "1"; row index 4 with offset 20
            // gives 4 + 1 + 20 = "25". A null supplier throws here and, if classified local,
            // yields null.
            return String.valueOf(forRowValue + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_37")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Returns the Person at the given row index of the model's restricted people list.
     */
    private Person getX_PersonIterator_37(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue) {
        try {
            // The model must be a TableElement or the cast throws ClassCastException; an index
            // outside the list throws IndexOutOfBoundsException, and neither is caught. Only a
            // null model or list can produce the null result.
            return ((TableElement) getModel()).getRestrictedPeople().get(forRowValue);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getX_PersonIterator_37")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Reads the surname shown in a row's cell from the Person passed in for that row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue, Person person) {
        try {
            // A null Person throws here; if the helper classifies it as local, the cell receives
            // null instead of failing.
            return person.getSurname();
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Writes an edited surname back into the row's Person object in place; nothing else is
     * updated.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue, Person person, String value) {
        try {
            // With a null Person the local-exception path returns silently, so the edited value is
            // dropped without an error.
            person.setSurname(value);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding")) {
                return;
            }
            throw n;
        }
    }

    /**
     * Same setup as the surname column, for the city column; only the id, message key and row
     * factory delegate differ.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_city}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parent, rowNumberOffsetSupplier, forRowValue) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1$175(column, (Table) parent, rowNumberOffsetSupplier, forRowValue);
        });
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Reads the city header text by message key; a local NullPointerException gives a null label.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_city");
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Same row-number rule as the other accessors: row index 2 with offset 10 gives "13".
     */
    private String getX_PersonIteratorRowNo_38(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue) {
        try {
            return String.valueOf(forRowValue + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_38")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Same lookup as the other iterator accessors: model cast to TableElement, then the restricted
     * people list at the row index.
     */
    private Person getX_PersonIterator_38(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue) {
        try {
            return ((TableElement) getModel()).getRestrictedPeople().get(forRowValue);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getX_PersonIterator_38")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Reads the city for the row's Person; a null Person yields null through the local-exception
     * path.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue, Person person) {
        try {
            return person.getCity();
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Stores the edited city on the row's Person; a null Person means the value is silently
     * dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue, Person person, String value) {
        try {
            person.setCity(value);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_value_based_label_1_valueBinding")) {
                return;
            }
            throw n;
        }
    }

    /**
     * Sets up the gender column with the same order of steps as the columns before it.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parent, rowNumberOffsetSupplier, forRowValue) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1$179(column, (Table) parent, rowNumberOffsetSupplier, forRowValue);
        });
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Reads the gender header text by message key, returning null only for a local
     * NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_gender");
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Row index 0 with offset 5 gives "6"; the offset is added after the shift to 1-based
     * numbering.
     */
    private String getX_PersonIteratorRowNo_39(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue) {
        try {
            return String.valueOf(forRowValue + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_39")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * An index past the end of the restricted people list is not turned into null here; only a
     * NullPointerException is caught.
     */
    private Person getX_PersonIterator_39(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue) {
        try {
            return ((TableElement) getModel()).getRestrictedPeople().get(forRowValue);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getX_PersonIterator_39")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Reads the gender for the row's Person and returns it unchanged as text.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue, Person person) {
        try {
            return person.getGender();
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Stores the edited gender on the row's Person in place.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue, Person person, String value) {
        try {
            person.setGender(value);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding")) {
                return;
            }
            throw n;
        }
    }

    /**
     * Sets up the status column with the same order of steps as the columns before it.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_status}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parent, rowNumberOffsetSupplier, forRowValue) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1$183(column, (Table) parent, rowNumberOffsetSupplier, forRowValue);
        });
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Reads the status header text by message key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_status");
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Row index 9 with offset 0 gives "10"; a null supplier is the only expected source of a local
     * NullPointerException here.
     */
    private String getX_PersonIteratorRowNo_40(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue) {
        try {
            return String.valueOf(forRowValue + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_40")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Looks up the row's Person the same way as the other iterator accessors, through the
     * TableElement model.
     */
    private Person getX_PersonIterator_40(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue) {
        try {
            return ((TableElement) getModel()).getRestrictedPeople().get(forRowValue);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getX_PersonIterator_40")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Reads the status for the row's Person; a null Person yields null through the local-exception
     * path.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue, Person person) {
        try {
            return person.getStatus();
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Stores the edited status on the row's Person; a null Person means the value is silently
     * dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue, Person person, String value) {
        try {
            person.setStatus(value);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding")) {
                return;
            }
            throw n;
        }
    }

    /**
     * Sets up the actions column; unlike columns 2 to 5, this class has no value getter or setter
     * pair for it, so its row content depends only on the factory delegate.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_actions}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6");
        column.setInvisible(false);
        column.setInteratorComponentFactory((parent, rowNumberOffsetSupplier, forRowValue) -> {
            return _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_1$186(column, (Table) parent, rowNumberOffsetSupplier, forRowValue);
        });
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Reads the actions header text by message key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.table_actions");
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column6_1_labelModelBinding")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Same rule as the other row-number accessors: index plus one plus the supplier's offset.
     */
    private String getX_PersonIteratorRowNo_41(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue) {
        try {
            return String.valueOf(forRowValue + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_41")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Same Person lookup by row index for the actions column.
     */
    private Person getX_PersonIterator_41(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int forRowValue) {
        try {
            return ((TableElement) getModel()).getRestrictedPeople().get(forRowValue);
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getX_PersonIterator_41")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Configures a multi-line text input that displays the sample table markup for the read-only
     * table example.
     */
    private void initCmp_u_tableExampleCode2_1(InputText text, PanelGroup group) {
        // Eleven rows are enough to show every line of the sample markup, which has eleven lines.
        text.setRowsCount(11);
        // 65535 caps the text length, far above the length of the sample markup, so the sample is
        // never truncated.
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // A static binding always yields this fixed text; it is never read from or written to the
        // model. The sample declares a Column per Person property and an actions Column holding
        // two Buttons that pass the row's person to onDraw and onPaint.
        text.setModelBinding(new StaticBinding("<Table id=\"table_CompanyEmployeesReadOnlyButton\" label=\"Company employees\" iterator=\"person\" collection=\"{restrictedPeople}\" onRowClick=\"-\" selected=\"{selectedReadOnlyPerson}\">\n    <Column label=\"Name\" value=\"{person.name}\" />\n    <Column label=\"Surname\" value=\"{person.surname}\" />\n    <Column label=\"City\" value=\"{person.city}\" />\n    <Column label=\"Gender\" value=\"{person.gender}\" />\n    <Column label=\"Status\" value=\"{person.status}\" />\n    <Column label=\"Actions\">\n        <Button label=\"[icon='fa fa-edit']\" width=\"md-6\" onClick=\"onDraw({person})\"/>\n        <Button label=\"[icon='fa fa-check']\" width=\"md-6\" onClick=\"onPaint({person})\"/>\n    </Column>\n</Table>"));
        // The label comes from a message key through its own getter, so it can change with the
        // language while the content stays fixed.
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tableExampleCode2_1_labelModelBinding, null));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        // Height is set only on this input; the two Java sample inputs below rely on their row
        // count instead.
        text.setHeight("360");
        text.setWidth("md-12");
        text.setId("tableExampleCode2");
        text.setInvisible(false);
        // Only the grouping parent is set for these inputs, since they belong to a panel group and
        // not to a table.
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Reads the code-sample label text by message key, with the same null handling as the column
     * labels.
     */
    private String getU_tableExampleCode2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getU_tableExampleCode2_1_labelModelBinding")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Configures a six-row text input showing a sample onDraw action handler.
     */
    private void initCmp_u_tableExampleJavaCode_1(InputText text, PanelGroup group) {
        text.setRowsCount(6);
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // The sample handler gets the event's source element, casts the form model to
        // TableElement, and picks a Person from the people list using the element's iteration
        // index.
        text.setModelBinding(new StaticBinding("@Action public void onDraw(ViewEvent viewEvent) {  FormElement formElement = viewEvent.getSourceObject();  TableElement tableElement = (TableElement) formElement.getForm().getModel();  Person selectedRowOfPerson = tableElement.getPeople().get(ComponentsUtils.getIterationIndex(formElement).get()); }"));
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.java}", null, String.class, this::__getConversionService, this::getU_tableExampleJavaCode_1_labelModelBinding, null));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-12");
        text.setId("tableExampleJavaCode");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Reads the Java-sample label text by message key.
     */
    private String getU_tableExampleJavaCode_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.java");
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getU_tableExampleJavaCode_1_labelModelBinding")) {
                return null;
            }
            throw n;
        }
    }

    /**
     * Configures the second Java sample input, identical to the onDraw one apart from its id and
     * text.
     */
    private void initCmp_u_tableExampleJavaCode2_1(InputText text, PanelGroup group) {
        text.setRowsCount(6);
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // Same body as the onDraw sample but named onPaint, matching the second button in the
        // markup sample.
        text.setModelBinding(new StaticBinding("@Action public void onPaint(ViewEvent viewEvent) {  FormElement formElement = viewEvent.getSourceObject();  TableElement tableElement = (TableElement) formElement.getForm().getModel();  Person selectedRowOfPerson = tableElement.getPeople().get(ComponentsUtils.getIterationIndex(formElement).get()); }"));
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.java}", null, String.class, this::__getConversionService, this::getU_tableExampleJavaCode2_1_labelModelBinding, null));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-12");
        text.setId("tableExampleJavaCode2");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Uses the same message key as the first Java sample, so both inputs always show the same
     * label.
     */
    private String getU_tableExampleJavaCode2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.java");
        } catch (NullPointerException n) {
            if (CompiledClassesHelper.isLocalNullPointerException(n, this.getThisForm().getClass().getName(), "getU_tableExampleJavaCode2_1_labelModelBinding")) {
                return null;
            }
            throw n;
        }
    }
}
