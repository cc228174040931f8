package pl.fendelia.docs.availability;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.availability.model.AvailabilityConfigurationModel;
import pl.fendelia.docs.availability.model.PropertyElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for the availability docs tab. Each initCmp method sets up one component and then creates,
 * attaches and sets up its children in turn. The binding methods read a list row, a row flag or a
 * bundle message.
 */
public class AvailabilityConfigurationForm__View extends AvailabilityConfigurationForm {
    
/**
 * These fields stay null until the initCmp method of the enclosing panel or group assigns them, so
 * read them only after that method has run.
 */
InputText u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1;
InputText u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1;
Group u__Form_TabContainer_Tab2_PanelGroup3_Group_1;
Group u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1;
Button u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1;
Spacer u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1;
Button u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1;
Spacer u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1;
Button u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1;
PanelGroup u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1;
InputText u_availabilityConfigurationTableExampleCode_3_1;
InputText u_availabilityConfigurationTableExampleCode_4_1;
    
    /**
     * Returns the PropertyElement at rowNumber for the table rows. rowNumber must be within the
     * list, because an out-of-range index raises IndexOutOfBoundsException from List.get and is
     * not caught here.
     */
    private PropertyElement getX_PropIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
		try {
			return ((AvailabilityConfigurationModel)this.getModel()).getPropertyElements().get(rowNumber);
		} catch (NullPointerException e){
            // The method name passed here must match this method's own name. Only a
            // NullPointerException the helper matches to this method, such as a null model or
            // list, becomes a null row. Any other one is rethrown, so a failure deeper in the call
            // chain is not hidden.
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PropIterator_2")){
				return null;
			}
			throw e;
		}
	}

	/**
	 * Reads the CheckBox value for one row. A null prop that the helper matches to this method
	 * gives false, so the box shows unchecked instead of failing the render.
	 */
	private boolean isU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, PropertyElement prop) {
		try {
			return prop.isEditable();
		} catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_modelBinding")){
				return false;
			}
			throw e;
		}
	}

	/**
	 * Writes the CheckBox value back to the row. If prop is null and the helper matches the
	 * exception to this method, the new value is dropped without any error.
	 */
	private void setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, PropertyElement prop, boolean newValue) {
		try {
			prop.setEditable(newValue);
		} catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_modelBinding")){
				return;
			}
			throw e;
		}
	}

	/**
	 * The label is the same for every row and comes from the "fh.docs.availability_editable"
	 * bundle key. The result is null when the message lookup chain hits null.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
		try {
			return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_editable" ));
		} catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_CheckBox_1_labelModelBinding")){
				return null;
			}
			throw e;
		}
	}


    private void initCmp_u_availabilityConfigurationTableExampleCode_1_1(InputText availabilityConfigurationTableExampleCode_1, PanelGroup parentPanelGroup) {
        // The 11 rows match the 11 lines of the XML sample below, so the whole sample shows
        // without scrolling. Change this number whenever the sample gains or loses lines.
        availabilityConfigurationTableExampleCode_1.setRowsCount(11);
        // The sample text must stay within 65535 characters.
        availabilityConfigurationTableExampleCode_1.setMaxLength(65535);
        availabilityConfigurationTableExampleCode_1.setHintInputGroup(false);
        // This is a literal string shown to the reader. Braced parts such as {propertyElements}
        // are sample text here and are not evaluated on this form.
        availabilityConfigurationTableExampleCode_1.setModelBinding(new StaticBinding("<Table label=\"AvailabilityConfiguration\" collection=\"{propertyElements}\" iterator=\"prop\">\n    <Column label=\"InputText\">\n        <InputText availability=\"{prop.availability}\"></InputText>\n    </Column>\n    <Column label=\"InputNumber\">\n        <InputNumber availability=\"{prop.availability}\"></InputNumber>\n    </Column>\n    <Column label=\"Availability\">\n        <CheckBox width=\"md-12\" label=\"Editable\" value=\"{prop.editable}\" onChange=\"onEditableClick(this,prop)\"></CheckBox>\n    </Column>\n</Table>")); 
        // The key in this expression and the key in the getter passed as the fourth argument must
        // stay the same. Otherwise the expression and the value it returns describe different
        // messages.
        availabilityConfigurationTableExampleCode_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_xml}", 
                null, String.class, this::__getConversionService,
            	this::getU_availabilityConfigurationTableExampleCode_1_1_labelModelBinding, null)); 
        availabilityConfigurationTableExampleCode_1.setIconAlignment(IconAlignment.BEFORE); 
        // The same size, width and icon alignment are used by every example-code field on this
        // tab, so they line up visually.
        availabilityConfigurationTableExampleCode_1.setInputSize(60.0); 
        availabilityConfigurationTableExampleCode_1.setWidth("md-12"); 
        availabilityConfigurationTableExampleCode_1.setId("availabilityConfigurationTableExampleCode_1");
        availabilityConfigurationTableExampleCode_1.setInvisible(false); 
        availabilityConfigurationTableExampleCode_1.setGroupingParentComponent(parentPanelGroup);
    }

    /**
     * Label for the XML sample. It returns null only when the helper matches a
     * NullPointerException to this method.
     */
    private String getU_availabilityConfigurationTableExampleCode_1_1_labelModelBinding() {
        try {
            return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_xml" ));
        } catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_availabilityConfigurationTableExampleCode_1_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }
    

    private void initCmp_u_availabilityConfigurationTableExampleCode_2_1(InputText availabilityConfigurationTableExampleCode_2, PanelGroup parentPanelGroup) {
        // The 28 rows match the 28 lines of the Java sample below, counting blank lines and the
        // comment line. Keep the two in step.
        availabilityConfigurationTableExampleCode_2.setRowsCount(28);
        availabilityConfigurationTableExampleCode_2.setMaxLength(65535);
        availabilityConfigurationTableExampleCode_2.setHintInputGroup(false);
        // The class and the action in this sample are only display text. They are not the
        // PropertyElement model this form binds to.
        availabilityConfigurationTableExampleCode_2.setModelBinding(new StaticBinding("package pl.fendelia.docs.availability.model;\n\nimport lombok.Getter;\nimport lombok.Setter;\nimport pl.fendelia.model.forms.AccessibilityEnum;\n\n@Getter\n@Setter\npublic class PropertyElement {\n    private boolean editable;\n    private AccessibilityEnum availability = AccessibilityEnum.EDIT;\n\n    public PropertyElement(boolean editable) {\n        this.editable = editable;\n    }\n}\n\n//Action defined in UseCase class\n\n@Action\npublic void onEditableClick(PropertyElement propertyElement) {\n    boolean editable = propertyElement.isEditable();\n    if (editable) {\n        propertyElement.setAvailability(AccessibilityEnum.EDIT);\n    } else {\n        propertyElement.setAvailability(AccessibilityEnum.VIEW);\n    }\n}")); 
        availabilityConfigurationTableExampleCode_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_java}", 
                null, String.class, this::__getConversionService,
            	this::getU_availabilityConfigurationTableExampleCode_2_1_labelModelBinding, null)); 
        availabilityConfigurationTableExampleCode_2.setIconAlignment(IconAlignment.BEFORE); 
        availabilityConfigurationTableExampleCode_2.setInputSize(60.0); 
        availabilityConfigurationTableExampleCode_2.setWidth("md-12"); 
        availabilityConfigurationTableExampleCode_2.setId("availabilityConfigurationTableExampleCode_2");
        availabilityConfigurationTableExampleCode_2.setInvisible(false); 
        availabilityConfigurationTableExampleCode_2.setGroupingParentComponent(parentPanelGroup);
    }

    private String getU_availabilityConfigurationTableExampleCode_2_1_labelModelBinding() {
        try {
            return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_java" ));
        } catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_availabilityConfigurationTableExampleCode_2_1_labelModelBinding")){
                return null;
            }
            throw e;
        }

    }
    


    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(PanelGroup _Form_TabContainer_Tab2_PanelGroup2, Tab parentTab) {

        // The label key is used both in the expression string and in the getter below, and the two
        // must match.
        _Form_TabContainer_Tab2_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availability_value}", 
                null, String.class, this::__getConversionService,
            	this::getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding, null));
        // Not collapsible, and its state is bound to the fixed value "false". The opened and
        // closed icons still have to be set because the component expects them.
        _Form_TabContainer_Tab2_PanelGroup2.setCollapsible(false); 
        _Form_TabContainer_Tab2_PanelGroup2.setBorderVisible(false); 
        _Form_TabContainer_Tab2_PanelGroup2.setModelBindingForState(new StaticBinding("false")); 
        _Form_TabContainer_Tab2_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down")); 
        _Form_TabContainer_Tab2_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up")); 
        _Form_TabContainer_Tab2_PanelGroup2.setHeadingType(HeadingTypeEnum.Default); 
        _Form_TabContainer_Tab2_PanelGroup2.setId("_Form_TabContainer_Tab2_PanelGroup2");
        _Form_TabContainer_Tab2_PanelGroup2.setInvisible(false); 
        // Each child is created with this form, added to the panel, given the panel as grouping
        // parent and then set up. The init method sets the grouping parent again, so both calls
        // must name the same panel.
        u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1 =new InputText(this);
        _Form_TabContainer_Tab2_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1);
        u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup2);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1(u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1,_Form_TabContainer_Tab2_PanelGroup2);
        u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1 =new InputText(this);
        _Form_TabContainer_Tab2_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1);
        u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup2);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1(u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1,_Form_TabContainer_Tab2_PanelGroup2);
        // The panel's own parent is set only after all its children are attached.
        _Form_TabContainer_Tab2_PanelGroup2.setGroupingParentComponent(parentTab);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding() {
        try {
            return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_availability_value" ));
        } catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }
    
   

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1(InputText availabilityValueExampleCode_1, PanelGroup parentPanelGroup) {
        // 3 rows for the 3-line XML sample.
        availabilityValueExampleCode_1.setRowsCount(3);
        availabilityValueExampleCode_1.setMaxLength(65535);
        availabilityValueExampleCode_1.setHintInputGroup(false);
        // The sample calls FORM.calculatedAvailability(true), which is the method shown in the
        // Java sample of the next field. Keep the two samples consistent with each other.
        availabilityValueExampleCode_1.setModelBinding(new StaticBinding("<AvailabilityConfiguration>\n    <AvailabilityValue value=\"FORM.calculatedAvailability(true)\">componentId</AvailabilityValue>\n</AvailabilityConfiguration>")); 
        availabilityValueExampleCode_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_xml}", 
                null, String.class, this::__getConversionService,
            	this::getU__Form_TabContainer_Tab2_PanelGroup2_InputText1_1_labelModelBinding, null)); 
        availabilityValueExampleCode_1.setIconAlignment(IconAlignment.BEFORE); 
        availabilityValueExampleCode_1.setInputSize(60.0); 
        availabilityValueExampleCode_1.setWidth("md-12"); 
        // This id does not follow the parameter name. Anything that looks the field up has to use
        // the id string set here.
        availabilityValueExampleCode_1.setId("_Form_TabContainer_Tab2_PanelGroup2_InputText1");
        // VIEW keeps the sample read-only. In the shown samples VIEW is the non-editable state, as
        // opposed to EDIT.
        availabilityValueExampleCode_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW)); 
        availabilityValueExampleCode_1.setInvisible(false); 
        availabilityValueExampleCode_1.setGroupingParentComponent(parentPanelGroup);
    }


    private String getU__Form_TabContainer_Tab2_PanelGroup2_InputText1_1_labelModelBinding() {
        try {
            return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_xml" ));
        } catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_InputText1_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }





    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1(InputText availabilityValueExampleCode_2, PanelGroup parentPanelGroup) {
        // 10 rows for the 10-line Java sample.
        availabilityValueExampleCode_2.setRowsCount(10);
        availabilityValueExampleCode_2.setMaxLength(65535);
        availabilityValueExampleCode_2.setHintInputGroup(false);
        availabilityValueExampleCode_2.setModelBinding(new StaticBinding("public class MyForm extends Form<MyModel> {\n\n    public AccessibilityEnum calculatedAvailability(boolean someParameter) {\n        if (someParameter) {\n            return AccessibilityEnum.VIEW;\n        } else {\n            return AccessibilityEnum.EDIT;\n        }\n    }\n}")); 
        availabilityValueExampleCode_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_form_code}", 
                null, String.class, this::__getConversionService,
            	this::getU__Form_TabContainer_Tab2_PanelGroup2_InputText2_1_labelModelBinding, null)); 
        availabilityValueExampleCode_2.setIconAlignment(IconAlignment.BEFORE); 
        availabilityValueExampleCode_2.setInputSize(60.0); 
        availabilityValueExampleCode_2.setWidth("md-12"); 
        availabilityValueExampleCode_2.setId("_Form_TabContainer_Tab2_PanelGroup2_InputText2");
        // Read-only for the same reason as the XML sample above.
        availabilityValueExampleCode_2.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW)); 
        availabilityValueExampleCode_2.setInvisible(false); 
        availabilityValueExampleCode_2.setGroupingParentComponent(parentPanelGroup);
    }


    private String getU__Form_TabContainer_Tab2_PanelGroup2_InputText2_1_labelModelBinding() {
        try {
            return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_form_code" ));
        } catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_InputText2_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }
    
   
    /**
     * Builds the controls section, which holds, in this order, a group of buttons, a nested panel
     * and two more example-code fields. Each child follows the same create, attach, set parent and
     * init sequence.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_1(PanelGroup _Form_TabContainer_Tab2_PanelGroup3, Tab parentTab) {

        _Form_TabContainer_Tab2_PanelGroup3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availability_configuration_for_controls}", 
                null, String.class, this::__getConversionService,
            	this::getU__Form_TabContainer_Tab2_PanelGroup3_1_labelModelBinding, null));
        _Form_TabContainer_Tab2_PanelGroup3.setCollapsible(false); 
        _Form_TabContainer_Tab2_PanelGroup3.setBorderVisible(false); 
        _Form_TabContainer_Tab2_PanelGroup3.setModelBindingForState(new StaticBinding("false")); 
        _Form_TabContainer_Tab2_PanelGroup3.setIconOpenedBinding(new StaticBinding("fa-arrow-down")); 
        _Form_TabContainer_Tab2_PanelGroup3.setIconClosedBinding(new StaticBinding("fa-arrow-up")); 
        _Form_TabContainer_Tab2_PanelGroup3.setHeadingType(HeadingTypeEnum.Default); 
        _Form_TabContainer_Tab2_PanelGroup3.setId("_Form_TabContainer_Tab2_PanelGroup3");
        _Form_TabContainer_Tab2_PanelGroup3.setInvisible(false); 
        u__Form_TabContainer_Tab2_PanelGroup3_Group_1 =new Group(this);
        _Form_TabContainer_Tab2_PanelGroup3.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_1,_Form_TabContainer_Tab2_PanelGroup3);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1 =new PanelGroup(this);
        _Form_TabContainer_Tab2_PanelGroup3.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1);
        u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1(u__Form_TabContainer_Tab2_PanelGroup3_PanelGroup_1,_Form_TabContainer_Tab2_PanelGroup3);
        u_availabilityConfigurationTableExampleCode_3_1 =new InputText(this);
        _Form_TabContainer_Tab2_PanelGroup3.addSubcomponent(u_availabilityConfigurationTableExampleCode_3_1);
        u_availabilityConfigurationTableExampleCode_3_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3);
        this.initCmp_u_availabilityConfigurationTableExampleCode_3_1(u_availabilityConfigurationTableExampleCode_3_1,_Form_TabContainer_Tab2_PanelGroup3);
        u_availabilityConfigurationTableExampleCode_4_1 =new InputText(this);
        _Form_TabContainer_Tab2_PanelGroup3.addSubcomponent(u_availabilityConfigurationTableExampleCode_4_1);
        u_availabilityConfigurationTableExampleCode_4_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3);
        this.initCmp_u_availabilityConfigurationTableExampleCode_4_1(u_availabilityConfigurationTableExampleCode_4_1,_Form_TabContainer_Tab2_PanelGroup3);
        // As in the other panel, the parent tab is assigned after all children are in place.
        _Form_TabContainer_Tab2_PanelGroup3.setGroupingParentComponent(parentTab);
    }


    private String getU__Form_TabContainer_Tab2_PanelGroup3_1_labelModelBinding() {
        try {
            return (String)(this.__getMessageService().getAllBundles().getMessage( "fh.docs.availability_availability_configuration_for_controls" ));
        } catch (NullPointerException e){
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup3_1_labelModelBinding")){
                return null;
            }
            throw e;
        }
    }

    /**
     * The group holds a nested group first, then three buttons separated by two spacers. Keep each
     * spacer between its two buttons when adding or removing a button.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_1(Group _Form_TabContainer_Tab2_PanelGroup3_Group, PanelGroup parentPanelGroup) {

        _Form_TabContainer_Tab2_PanelGroup3_Group.setId("_Form_TabContainer_Tab2_PanelGroup3_Group");
        _Form_TabContainer_Tab2_PanelGroup3_Group.setInvisible(false); 
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1 =new Group(this);
        _Form_TabContainer_Tab2_PanelGroup3_Group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_Group);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Group_1,_Form_TabContainer_Tab2_PanelGroup3_Group);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1 =new Button(this);
        _Form_TabContainer_Tab2_PanelGroup3_Group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_Group);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Button1_1,_Form_TabContainer_Tab2_PanelGroup3_Group);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1 =new Spacer(this);
        _Form_TabContainer_Tab2_PanelGroup3_Group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_Group);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer1_1,_Form_TabContainer_Tab2_PanelGroup3_Group);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1 =new Button(this);
        _Form_TabContainer_Tab2_PanelGroup3_Group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_Group);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Button2_1,_Form_TabContainer_Tab2_PanelGroup3_Group);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1 =new Spacer(this);
        _Form_TabContainer_Tab2_PanelGroup3_Group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_Group);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Spacer2_1,_Form_TabContainer_Tab2_PanelGroup3_Group);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1 =new Button(this);
        _Form_TabContainer_Tab2_PanelGroup3_Group.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1);
        u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1.setGroupingParentComponent(_Form_TabContainer_Tab2_PanelGroup3_Group);
        this.initCmp_u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1(u__Form_TabContainer_Tab2_PanelGroup3_Group_Button3_1,_Form_TabContainer_Tab2_PanelGroup3_Group);
        // The group's own parent is set last, after its six children are attached.
        _Form_TabContainer_Tab2_PanelGroup3_Group.setGroupingParentComponent(parentPanelGroup);
    }
    
    }
