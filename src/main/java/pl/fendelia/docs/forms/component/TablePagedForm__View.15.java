package pl.fendelia.docs.forms.component;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;

/**
 * Wires the paged-table documentation components, their labels and their row bindings to a
 * TablePagedElement model.
 */
public class TablePagedForm__View extends TablePagedForm {

    /**
     * This stays null until the Tab6 initializer assigns it. Code that reads it earlier sees null.
     */
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1;

    /**
     * Writes the gender column's header label back into the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement value, java.lang.String property) {
        try {
        	((TablePagedElement) value).setCompanyEmployeesEditableTableGender(property);
        } catch (java.lang.NullPointerException npe) {
        	// Unlike the getters, a setter drops a local NPE, so a null model leaves the write
        	// undone without an error. A non-local NPE still propagates.
        	if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
        		throw npe;
        	}
        }
    }

    private java.lang.String getX_PersonIteratorRowNo_29(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
        	// Row numbers are one-based and continue across pages. For example, rowIndex 2 with an
        	// offset of 5 gives "8". The sum is int arithmetic, so it wraps if it goes past
        	// Integer.MAX_VALUE.
        	return java.lang.String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException npe) {
        	// If the NPE is judged local to this method (for instance, a null offset supplier),
        	// the cell shows null instead of failing. Any other NPE is rethrown. The method-name
        	// string passed here must stay equal to this method's own name.
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_29")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private Person getX_PersonIterator_29(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
        	// The row's Person is taken from the model's getPagedPeopleColoredRows at rowIndex. A
        	// null model or null collection inside this method yields null for the row.
        	return (Person) pl.fendelia.core.generator.CompiledClassesHelper.getCollectionElement((((TablePagedElement)getModel(  )).getPagedPeopleColoredRows()), rowIndex);
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_29")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    /**
     * Reads the gender cell for one row from that row's Person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator) {
        try {
        	return (dataIterator).getGender();
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    /**
     * Writes an edited gender cell back to the row's Person. A null Person within this method
     * means the edit is dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator, java.lang.String value) {
        try {
        	(dataIterator).setGender(value);
        } catch (java.lang.NullPointerException npe) {
        	if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding")) {
        		throw npe;
        	}
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1(pl.fendelia.model.forms.ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3, pl.fendelia.model.forms.TablePaged __currentTablePaged) {

        // A property name, a getter and a setter are supplied, so this header label can be both
        // read from and written to companyEmployeesEditableTableStatus on the model.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setLabelModelBinding(
        		new pl.fendelia.binding.CompiledBinding(
		        		"{companyEmployeesEditableTableStatus}", 
		        		"companyEmployeesEditableTableStatus", 
		        		String.class, 
		        		()->this.__getConversionService(), 
		        		()->this.getModel(), 
		        		(value) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1$212((TablePagedElement)value), 
		        		(value, property) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1$213((TablePagedElement)value, (java.lang.String)property)
        		)
		);

        // The sort key must match a constant name of the SortedProperty enum shown in the Java
        // example text (PersonStatus). A key with no matching constant has no comparator behind
        // it.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setSortBy("PersonStatus");
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3");
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setInteratorComponentFactory(
            (tableObj, rowNumberOffsetSupplier, rowIdx) -> {
            		// The factory receives the table as a plain object and casts it to Table.
            		// Passing any other type raises ClassCastException here, not a null row.
            		pl.fendelia.model.forms.Table __currentTable = (pl.fendelia.model.forms.Table) tableObj;
                    return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1$217(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3, __currentTable, rowNumberOffsetSupplier, rowIdx);
			}
        );
        // The column needs the paged table both as its grouping parent and as its table. Setting
        // only one leaves it half-attached.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setGroupingParentComponent(__currentTablePaged);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setTable(__currentTablePaged);
    }

    /**
     * Reads the status column header text from the model.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(TablePagedElement value) {
        try {
        	return ((TablePagedElement) value).getCompanyEmployeesEditableTableStatus();
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(TablePagedElement value, java.lang.String property) {
        try {
        	((TablePagedElement) value).setCompanyEmployeesEditableTableStatus(property);
        } catch (java.lang.NullPointerException npe) {
        	if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
        		throw npe;
        	}
        }
    }

    private java.lang.String getX_PersonIteratorRowNo_30(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
        	return java.lang.String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_30")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private Person getX_PersonIterator_30(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
        	return (Person) pl.fendelia.core.generator.CompiledClassesHelper.getCollectionElement((((TablePagedElement)getModel(  )).getPagedPeopleColoredRows()), rowIndex);
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_30")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    /**
     * Reads the status cell for one row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator) {
        try {
        	return (dataIterator).getStatus();
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator, java.lang.String value) {
        try {
        	(dataIterator).setStatus(value);
        } catch (java.lang.NullPointerException npe) {
        	if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
        		throw npe;
        	}
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1(pl.fendelia.model.forms.ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4, pl.fendelia.model.forms.TablePaged __currentTablePaged) {

        // This binding has no property name and no setter, so the header is read-only. The same
        // holds for every label bound here with null in those two places.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4.setLabelModelBinding(
        		new pl.fendelia.binding.CompiledBinding(
		        		"{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}", 
		        		null, 
		        		String.class, 
		        		()->this.__getConversionService(), 
		        		()->this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding(), 
		        		null
        		)
		);

        // No sort key is set for this combined column, unlike the single-value columns.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4");
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4.setInteratorComponentFactory(
            (tableObj, rowNumberOffsetSupplier, rowIdx) -> {
            		pl.fendelia.model.forms.Table __currentTable = (pl.fendelia.model.forms.Table) tableObj;
                    return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1$224(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4, __currentTable, rowNumberOffsetSupplier, rowIdx);
			}
        );
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4.setGroupingParentComponent(__currentTablePaged);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4.setTable(__currentTablePaged);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding() {
        try {
        	// The header joins the two label values with a literal " + ", because that text sits
        	// outside the braces in the label expression. Labels "Name" and "Surname" give "Name +
        	// Surname". A null model or helper service inside this method yields null for the
        	// whole header.
        	return "" + pl.fendelia.core.generator.CompiledClassesHelper.nvl(((TablePagedElement)this.getModel()).getCompanyEmployeesEditableTableName() ) + " + " + pl.fendelia.core.generator.CompiledClassesHelper.nvl(((TablePagedElement)this.getModel()).getCompanyEmployeesEditableTableSurname() ) + "";
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private java.lang.String getX_PersonIteratorRowNo_31(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
        	return java.lang.String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_31")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private Person getX_PersonIterator_31(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
        	return (Person) pl.fendelia.core.generator.CompiledClassesHelper.getCollectionElement((((TablePagedElement)getModel(  )).getPagedPeopleColoredRows()), rowIndex);
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_31")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    /**
     * Reads the name line of the combined name-and-surname cell.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator) {
        try {
        	return (dataIterator).getName();
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator, java.lang.String value) {
        try {
        	(dataIterator).setName(value);
        } catch (java.lang.NullPointerException npe) {
        	if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding")) {
        		throw npe;
        	}
        }
    }

    /**
     * Reads the surname line of the same cell.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator) {
        try {
        	return (dataIterator).getSurname();
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator, java.lang.String value) {
        try {
        	(dataIterator).setSurname(value);
        } catch (java.lang.NullPointerException npe) {
        	if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding")) {
        		throw npe;
        	}
        }
    }

    private void initCmp_u_tablePagedExampleCode4_1(pl.fendelia.model.forms.InputText u_tablePagedExampleCode4, pl.fendelia.model.forms.PanelGroup __currentPanelGroup) {
        u_tablePagedExampleCode4.setRowsCount(22);
        // The length cap of 65535 has to cover the whole example text above.
        u_tablePagedExampleCode4.setMaxLength(65535);
        u_tablePagedExampleCode4.setHintInputGroup(false);

        // The example markup is fixed text and never changes with the model.
        u_tablePagedExampleCode4.setModelBinding(
        		new pl.fendelia.binding.StaticBinding(
		        		"<TablePaged id=\"tablePage_ColoredCompanyEmployeesEditableNested\" iterator=\"person\" collection=\"{pagedPeople}\" onRowClick=\"-\" selected=\"{selectedPersonPage}\"\n" + 
		        				"     rowStylesMap=\"{coloredPagedPeople}\" pageSize=\"5\">\n" + 
		        				"<ColumnPaged label=\"No.\" value=\"{person$rowNo}\" />\n" + 
		        				"<ColumnPaged label=\"{companyEmployeesEditableTablePersonalData}\">\n" + 
		        				"    <ColumnPaged label=\"{companyEmployeesEditableTableNameAndSurname}\">\n" + 
		        				"        <ColumnPaged label=\"{companyEmployeesEditableTableName}\" value=\"{person.name}\" sortBy=\"PersonName\"/>\n" + 
		        				"        <ColumnPaged label=\"{companyEmployeesEditableTableSurname}\" value=\"{person.surname}\" sortBy=\"PersonSurname\"/>\n" + 
		        				"    </ColumnPaged>\n" + 
		        				"    <ColumnPaged label=\"{companyEmployeesEditableTableCountryAndGender}\">\n" + 
		        				"        <ColumnPaged label=\"{companyEmployeesEditableTableCountry}\">\n" + 
		        				"            <ColumnPaged label=\"{companyEmployeesEditableTableCity}\" value=\"{person.city}\" sortBy=\"PersonCity\"/>\n" + 
		        				"            <ColumnPaged label=\"{companyEmployeesEditableTableCitizenship}\" value=\"{person.citizenship}\" sortBy=\"PersonCitizenship}/>\n" + 
		        				"        </ColumnPaged>\n" + 
		        				"        <ColumnPaged label=\"{companyEmployeesEditableTableGender}\" value=\"{person.gender}\" sortBy=\"PersonGender\"/>\n" + 
		        				"    </ColumnPaged>\n" + 
		        				"</ColumnPaged>\n" + 
		        				"<ColumnPaged label=\"{companyEmployeesEditableTableStatus}\" value=\"{person.status}\" sortBy=\"PersonStatus\"/>\n" + 
		        				"<ColumnPaged label=\"{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}\">\n" + 
		        				"    <OutputLabel value=\"{person.name}\"/>\n" + 
		        				"    <OutputLabel value=\"{person.surname}\"/>\n" + 
		        				"</ColumnPaged>\n" + 
		        				"</TablePaged>"
        		)
		);

        u_tablePagedExampleCode4.setLabelModelBinding(
        		new pl.fendelia.binding.CompiledBinding(
		        		"{$.fh.docs.component.code}", 
		        		null, 
		        		String.class, 
		        		()->this.__getConversionService(), 
		        		()->this.getU_tablePagedExampleCode4_1_labelModelBinding(), 
		        		null
        		)
		);
        u_tablePagedExampleCode4.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_tablePagedExampleCode4.setInputSize(60.0);
        // Height and width are passed as strings; "md-12" is a grid width class, not a pixel
        // count.
        u_tablePagedExampleCode4.setHeight("710");
        u_tablePagedExampleCode4.setWidth("md-12");
        u_tablePagedExampleCode4.setId("tablePagedExampleCode4");
        u_tablePagedExampleCode4.setInvisible(false);
        u_tablePagedExampleCode4.setGroupingParentComponent(__currentPanelGroup);
    }

    private String getU_tablePagedExampleCode4_1_labelModelBinding() {
        try {
        	// The message key must equal the key in the "{$.fh.docs.component.code}" expression,
        	// or the header and the text it shows fall out of step.
        	return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.code");
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_tablePagedExampleCode4_1_labelModelBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private void initCmp_u_tablePagedExampleJavaCode3_1(pl.fendelia.model.forms.InputText u_tablePagedExampleJavaCode3, pl.fendelia.model.forms.PanelGroup __currentPanelGroup) {
        u_tablePagedExampleJavaCode3.setRowsCount(15);
        u_tablePagedExampleJavaCode3.setMaxLength(65535);
        u_tablePagedExampleJavaCode3.setHintInputGroup(false);

        // This static text only displays the enum used for sorting. Editing it does not change how
        // sorting works.
        u_tablePagedExampleJavaCode3.setModelBinding(
        		new pl.fendelia.binding.StaticBinding(
		        		"private enum SortedProperty {\n" + 
		        				"    PersonNameAndSurname((firstPerson, secondPerson) -> (firstPerson.getName() + firstPerson.getSurname()).compareTo(secondPerson.getName() + secondPerson.getSurname())),\n" + 
		        				"    PersonName((firstPerson, secondPerson) -> firstPerson.getName().compareTo(secondPerson.getName())),\n" + 
		        				"    PersonSurname((firstPerson, secondPerson) -> firstPerson.getSurname().compareTo(secondPerson.getSurname())),\n" + 
		        				"    PersonCity((firstPerson, secondPerson) -> firstPerson.getCity().compareTo(secondPerson.getCity())),\n" + 
		        				"    PersonGender((firstPerson, secondPerson) -> firstPerson.getGender().compareTo(secondPerson.getGender())),\n" + 
		        				"    PersonStatus((firstPerson, secondPerson) -> firstPerson.getStatus().compareTo(secondPerson.getStatus())),\n" + 
		        				"    PersonCitizenship((firstPerson, secondPerson) -> firstPerson.getCitizenship().compareTo(secondPerson.getCitizenship()));\n" + 
		        				"\n" + 
		        				"    private ComparatorFunction<Person> comparator;\n" + 
		        				"\n" + 
		        				"    SortedProperty(ComparatorFunction<Person> comparator) {\n" + 
		        				"        this.comparator = comparator;\n" + 
		        				"    }\n" + 
		        				"}"
        		)
		);

        u_tablePagedExampleJavaCode3.setLabelModelBinding(
        		new pl.fendelia.binding.CompiledBinding(
		        		"{$.fh.docs.component.java}", 
		        		null, 
		        		String.class, 
		        		()->this.__getConversionService(), 
		        		()->this.getU_tablePagedExampleJavaCode3_1_labelModelBinding(), 
		        		null
        		)
		);
        u_tablePagedExampleJavaCode3.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_tablePagedExampleJavaCode3.setInputSize(60.0);
        u_tablePagedExampleJavaCode3.setHeight("490");
        u_tablePagedExampleJavaCode3.setWidth("md-12");
        u_tablePagedExampleJavaCode3.setId("tablePagedExampleJavaCode3");
        u_tablePagedExampleJavaCode3.setInvisible(false);
        u_tablePagedExampleJavaCode3.setGroupingParentComponent(__currentPanelGroup);
    }

    private String getU_tablePagedExampleJavaCode3_1_labelModelBinding() {
        try {
        	// The message key must equal the one in the "{$.fh.docs.component.java}" expression.
        	return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.java");
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_tablePagedExampleJavaCode3_1_labelModelBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_1(pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_TabContainer_Tab6, pl.fendelia.model.forms.TabContainer __currentTabContainer) {

        u__Form_TabContainer_Tab1_TabContainer_Tab6.setLabelModelBinding(
        		new pl.fendelia.binding.CompiledBinding(
		        		"{$.fh.docs.component.tablepaged_prototyping_with_inline_data}", 
		        		null, 
		        		String.class, 
		        		()->this.__getConversionService(), 
		        		()->this.getU__Form_TabContainer_Tab1_TabContainer_Tab6_1_labelModelBinding(), 
		        		null
        		)
		);
        u__Form_TabContainer_Tab1_TabContainer_Tab6.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        u__Form_TabContainer_Tab1_TabContainer_Tab6.setId("_Form_TabContainer_Tab1_TabContainer_Tab6");
        u__Form_TabContainer_Tab1_TabContainer_Tab6.setInvisible(false);
        // The panel group is created, attached to the tab, and given its parent before its own
        // children are built. Its initializer therefore runs with the link to the tab already in
        // place.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1 =  new pl.fendelia.model.forms.PanelGroup(this);

        u__Form_TabContainer_Tab1_TabContainer_Tab6.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab6);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1, u__Form_TabContainer_Tab1_TabContainer_Tab6);
        // The tab links to its container only after its whole subtree is built.
        u__Form_TabContainer_Tab1_TabContainer_Tab6.setGroupingParentComponent(__currentTabContainer);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_1_labelModelBinding() {
        try {
        	// The message key must equal the one in this tab's label expression.
        	return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.tablepaged_prototyping_with_inline_data");
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_1_labelModelBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

}
