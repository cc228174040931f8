package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.FloatingGroupElement;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

public class FloatingGroupForm__View extends FloatingGroupForm {

    /**
     * Returns the 1-based row number shown for row i, shifted by the supplier's offset. For
     * example, i = 0 with an offset of 20 gives "21".
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier offsetSupplier, int i) {
        try {
            return String.valueOf((i + 1 + offsetSupplier.getRowNumberOffset()));
        } catch (NullPointerException e) {
            // Returns null only when CompiledClassesHelper.isLocalNullPointerException matches the
            // exception to this form class and this method name. Any other NullPointerException is
            // rethrown. The string must stay equal to the method name if the method is renamed.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4"))
                return null;
            else
                throw e;
        }

    }

    /**
     * Fetches the attribute for row i from the model, which must be a FloatingGroupElement. A null
     * model or attribute list yields null through the handler below. An index outside the list is
     * not caught and propagates.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier offsetSupplier, int i) {
        try {
            // A model of another type throws ClassCastException, which the handler below does not
            // catch.
            return ((FloatingGroupElement)getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4"))
                return null;
            else
                throw e;
        }

    }

    /**
     * Read side of the description cell. A null row item makes the read return null instead of
     * failing the render.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int i, DocumentedAttribute documentedAttribute){
        try {
            return documentedAttribute.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding"))
                return null;
            else
                throw e;
        }
    }
    
    /**
     * Write side of the description cell. A null item makes the write do nothing, because a
     * matching local NullPointerException is swallowed.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int i, DocumentedAttribute item, String object){
        try {
            item.setDescription(object);
        } catch (NullPointerException e) {
            // Only a matching local NullPointerException is swallowed. Any other exception reaches
            // the caller.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding"))
                throw e;
        }
    }

    
    /**
     * Wires the back button. A click calls backToFormComponentsList with no arguments, and the
     * label shows an icon marker before a localized message.
     */
    private void initCmp_u_pBack_1(Button cmp_u_pBack_1) {
        cmp_u_pBack_1.setOnClick(new CompiledActionBinding(
                "backToFormComponentsList()",
                "backToFormComponentsList",
                new ActionBinding.ActionArgument[0]
        ));
        // The expression text and the getter on line 94 must give the same result. The getter
        // builds the same icon prefix and looks up the same message key.
        cmp_u_pBack_1.setLabelModelBinding(new CompiledBinding(
                "[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_pBack_1_labelModelBinding,
                null));

        cmp_u_pBack_1.setReCAPTCHA(false);
        
        cmp_u_pBack_1.setId("pBack");
        cmp_u_pBack_1.setInvisible(false);
        
        // The button is attached to this form as its grouping parent, so it takes part in the
        // form's component tree.
        cmp_u_pBack_1.setGroupingParentComponent(this);
        
    }

    /**
     * nvl guards the message lookup result before it is joined to the icon prefix. A missing
     * message bundle service still ends in the NullPointerException handler below.
     */
    private String getU_pBack_1_labelModelBinding(){
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding"))
                return null;
            else
                throw e;
        }
    }
    

    
    /**
     * The availability configuration is kept visible and attached to this form.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration cmp_a_availabilityConfiguration_1) {
        cmp_a_availabilityConfiguration_1.setInvisible(false);
        
        cmp_a_availabilityConfiguration_1.setGroupingParentComponent(this);
        
    }

    
    private void initCmp_a_model_1(Model cmp_a_model_1) {
        cmp_a_model_1.setInvisible(false);
        
    }

    

    /**
     * Forces view-only access on the eleven collapsible group examples. Each string must equal a
     * component id in the form, or the rule matches nothing.
     */
    private void setupAccessibility() {
        // The second argument is empty and the fourth is null. Every rule returns VIEW whatever it
        // is given.
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample1", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample2", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample3", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample4", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample5", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample6", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample7", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample8", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample9", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample10", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample11", "", rule -> AccessibilityEnum.VIEW, null));
        
    }

    // Builds the description label cell for one row of the attributes table.
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$33(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] myIndx) {
        // The index is copied out of myIndx once. The bindings below capture this local i, so each
        // row keeps its own index even if the caller later changes myIndx[0].
        int i = myIndx[0];
        final OutputLabel outputLabelGen = new OutputLabel(this);
        
        // This parent is replaced later. After line 173 the label's parent is the cell, and the
        // cell's parent is the column.
        outputLabelGen.setGroupingParentComponent(column);
        
        // The first lambda resolves the row item. The second reads the description from it, and
        // the third writes a String back to it. All three use the index i fixed above.
        outputLabelGen.setValueBinding(new CompiledBinding(
                "{item.description}",
                "description",
                String.class,
                this::__getConversionService,
                ()->{

                    return getX_ItemIterator_4(supplier, i);
                    },
                documentedAttribute->{

                    return _lambda$null$31(supplier, i, (DocumentedAttribute) documentedAttribute);
                    },            
                        (documentedAttribute, object)->
                _lambda$null$32(supplier, i, (DocumentedAttribute) documentedAttribute, (String)object)));

        
        outputLabelGen.setWidth("md-12");
        
        // This is the shared base id. Line 177 appends the row suffix, so the two steps must stay
        // in this order.
        outputLabelGen.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
        outputLabelGen.setInvisible(false);
        
        // Each row gets its own cell, which wraps the single label.
        TableCell c = new TableCell(this);
                                                                                    
        outputLabelGen.setGroupingParentComponent(c);              
                                                                                    
        c.setInvisible(false);
        
        // The cell is filled before the label's parent is set to it again on line 173.
        c.addSubcomponent(outputLabelGen);
        outputLabelGen.setGroupingParentComponent((IGroupingComponent)c); 
       
        c.setGroupingParentComponent(column);
        
        // Makes ids unique per row. For example, row 3 becomes
        // "_Form_TabContainer_Tab2_Table_Column5_value_based_label_item_3", and any subcomponents
        // are suffixed too.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelGen,("_item_" + i));
        // Runs after the id suffix, so initialization sees the final per-row ids.
        CompiledClassesHelper.initWithSubcomponents(outputLabelGen);
        // Availability rules are looked up by the unsuffixed base id. One rule therefore applies
        // to every row of this column.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(("_Form_TabContainer_Tab2_Table_Column5_value_based_label"), outputLabelGen);
        // The result is a fixed-size single-element list. Callers cannot add to it or remove from
        // it.
        return Arrays.asList(outputLabelGen);
    }

    private void _lambda$null$32(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String value) {
        setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i, attribute, value);
    }

    private String _lambda$null$31(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
        return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i, attribute);
    }
   
    // Builds the default value label cell for one row of the attributes table.
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$29(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] myIndx) {
        // Same steps as the description cell, applied to the default value column. The index is
        // copied once so each row's bindings keep it.
        int i = myIndx[0];
        final OutputLabel outputLabelGen = new OutputLabel(this);
        
        outputLabelGen.setGroupingParentComponent(column);
        
        outputLabelGen.setValueBinding(new CompiledBinding(
                "{item.defaultValue}",
                "defaultValue",
                String.class,
                this::__getConversionService,
                ()->{

                    return getX_ItemIterator_3(supplier, i);
                    },
                documentedAttribute->{

                    return _lambda$null$27(supplier, i, (DocumentedAttribute) documentedAttribute);
                    },            
                        (documentedAttribute, object)->
                _lambda$null$28(supplier, i, (DocumentedAttribute) documentedAttribute, (String)object)));

        
        outputLabelGen.setWidth("md-12");
        
        outputLabelGen.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
        outputLabelGen.setInvisible(false);
        
        TableCell c = new TableCell(this);
                                                                                    
        outputLabelGen.setGroupingParentComponent(c);              
                                                                                    
        c.setInvisible(false);
        
        c.addSubcomponent(outputLabelGen);
        outputLabelGen.setGroupingParentComponent((IGroupingComponent)c); 
       
        c.setGroupingParentComponent(column);
        
        // Produces ids such as "_Form_TabContainer_Tab2_Table_Column4_value_based_label_item_0"
        // for the first row.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelGen,("_item_" + i));
        CompiledClassesHelper.initWithSubcomponents(outputLabelGen);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(("_Form_TabContainer_Tab2_Table_Column4_value_based_label"), outputLabelGen);
        return Arrays.asList(outputLabelGen);
    }

    private void _lambda$null$28(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String value) {
        setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i, attribute, value);
    }

    private String _lambda$null$27(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
        return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i, attribute);
    }
   
    // Builds the boundable label cell for one row of the attributes table.
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$25(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] myIndx) {
        // Same steps as the description cell, applied to the boundable column.
        int i = myIndx[0];
        final OutputLabel outputLabelGen = new OutputLabel(this);
        
        outputLabelGen.setGroupingParentComponent(column);
        
        // This binding is typed boolean.class, unlike the String columns. The write lambda casts
        // to Boolean, so a non-Boolean value fails with ClassCastException there.
        outputLabelGen.setValueBinding(new CompiledBinding(
                "{item.boundable}",
                "boundable",
                boolean.class,
                this::__getConversionService,
                ()->{

                    return getX_ItemIterator_2(supplier, i);
                    },
                documentedAttribute->{

                    return _lambda$null$23(supplier, i, (DocumentedAttribute) documentedAttribute);
                    },            
                        (documentedAttribute, object)->
                _lambda$null$24(supplier, i, (DocumentedAttribute) documentedAttribute, (Boolean)object)));

        
        outputLabelGen.setWidth("md-12");
        
        outputLabelGen.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
        outputLabelGen.setInvisible(false);
        
        TableCell c = new TableCell(this);
                                                                                    
        outputLabelGen.setGroupingParentComponent(c);              
                                                                                    
        c.setInvisible(false);
        
        c.addSubcomponent(outputLabelGen);
        outputLabelGen.setGroupingParentComponent((IGroupingComponent)c); 
       
        c.setGroupingParentComponent(column);
        
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelGen,("_item_" + i));
        CompiledClassesHelper.initWithSubcomponents(outputLabelGen);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(("_Form_TabContainer_Tab2_Table_Column3_value_based_label"), outputLabelGen);
        return Arrays.asList(outputLabelGen);
    }

    private void _lambda$null$24(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, Boolean value) {
        setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, attribute, value);
    }

    /**
     * Returns the boxed Boolean from the is-prefixed accessor, matching the boundable binding.
     */
    private Boolean _lambda$null$23(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
        return isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, attribute);
    }
   
    // Builds the type label cell for one row of the attributes table.
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$21(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] myIndx) {
        // Same steps as the description cell, applied to the type column.
        int i = myIndx[0];
        final OutputLabel outputLabelGen = new OutputLabel(this);
        
        outputLabelGen.setGroupingParentComponent(column);
        
        outputLabelGen.setValueBinding(new CompiledBinding(
                "{item.type}",
                "type",
                String.class,
                this::__getConversionService,
                ()->{

                    return getX_ItemIterator_1(supplier, i);
                    },
                documentedAttribute->{

                    return _lambda$null$19(supplier, i, (DocumentedAttribute) documentedAttribute);
                    },            
                        (documentedAttribute, object)->
                _lambda$null$20(supplier, i, (DocumentedAttribute) documentedAttribute, (String)object)));

        
        outputLabelGen.setWidth("md-12");
        
        outputLabelGen.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
        outputLabelGen.setInvisible(false);
        
        TableCell c = new TableCell(this);
                                                                                    
        outputLabelGen.setGroupingParentComponent(c);              
                                                                                    
        c.setInvisible(false);
        
        c.addSubcomponent(outputLabelGen);
        outputLabelGen.setGroupingParentComponent((IGroupingComponent)c); 
       
        c.setGroupingParentComponent(column);
        
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelGen,("_item_" + i));
        CompiledClassesHelper.initWithSubcomponents(outputLabelGen);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(("_Form_TabContainer_Tab2_Table_Column2_value_based_label"), outputLabelGen);
        return Arrays.asList(outputLabelGen);
    }

    private void _lambda$null$20(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String value) {
        setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, attribute, value);
    }

    private String _lambda$null$19(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
        return getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, attribute);
    }
   
    // Builds the name label cell for one row of the attributes table.
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$17(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] myIndx) {
        // Same steps as the description cell, applied to the name column.
        int i = myIndx[0];
        final OutputLabel outputLabelGen = new OutputLabel(this);
        
        outputLabelGen.setGroupingParentComponent(column);
        
        outputLabelGen.setValueBinding(new CompiledBinding(
                "{item.name}",
                "name",
                String.class,
                this::__getConversionService,
                ()->{

                    return getX_ItemIterator(supplier, i);
                    },
                documentedAttribute->{

                    return _lambda$null$15(supplier, i, (DocumentedAttribute) documentedAttribute);
                    },            
                        (documentedAttribute, object)->
                _lambda$null$16(supplier, i, (DocumentedAttribute) documentedAttribute, (String)object)));

        
        outputLabelGen.setWidth("md-12");
        
        outputLabelGen.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
        outputLabelGen.setInvisible(false);
        
        TableCell c = new TableCell(this);
                                                                                    
        outputLabelGen.setGroupingParentComponent(c);              
                                                                                    
        c.setInvisible(false);
        
        c.addSubcomponent(outputLabelGen);
        outputLabelGen.setGroupingParentComponent((IGroupingComponent)c); 
       
        c.setGroupingParentComponent(column);
        
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelGen,("_item_" + i));
        CompiledClassesHelper.initWithSubcomponents(outputLabelGen);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(("_Form_TabContainer_Tab2_Table_Column1_value_based_label"), outputLabelGen);
        return Arrays.asList(outputLabelGen);
    }

    private void _lambda$null$16(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String value) {
        setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, attribute, value);
    }

    private String _lambda$null$15(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
        return getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, attribute);
    }
   
    /**
     * Writes the table's collection through the matching setter.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$13(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, java.util.List value) {
        setU__Form_TabContainer_Tab2_Table_1_collection(element, value);
    }
    
    /**
     * Reads the table's collection from the element through the matching getter.
     */
    private java.util.List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$12(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getU__Form_TabContainer_Tab2_Table_1_collection(element);
    }
    /**
     * Stores the floating state of the group in row 1 of PanelGroup8. The matching read is on line
     * 418.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1$11(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState value) {
        setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_floatingGroupStateBinding(element, value);
    }
    
    private pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1$10(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_floatingGroupStateBinding(element);
    }
    /**
     * Stores the floating state of the PanelGroup7 group. The matching read is on line 425.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1$9(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState value) {
        setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding(element, value);
    }
    
    private pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1$8(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding(element);
    }
    /**
     * Writes the value bound to the output label inside the PanelGroup6 floating group. The value
     * is a FloatingState.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1$7(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState value) {
        setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding(element, value);
    }
    
    private pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1$6(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding(element);
    }
    /**
     * Stores the floating state of the PanelGroup6 group. The matching read is on line 439.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1$5(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState value) {
        setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding(element, value);
    }
    
    private pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1$4(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding(element);
    }
    /**
     * Forwards writes to the form-level output label's value setter. The matching read is on line
     * 446.
     */
    private void _lambda$initCmp_u__Form_OutputLabel_1$3(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, String value) {
        setU__Form_OutputLabel_1_valueBinding(element, value);
    }
    
    private String _lambda$initCmp_u__Form_OutputLabel_1$2(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getU__Form_OutputLabel_1_valueBinding(element);
    }
    /**
     * Forwards writes of this form's label to setThis_labelModelBinding. The matching read is on
     * line 453.
     */
    private void _lambda$initCmp_this$1(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, String value) {
        setThis_labelModelBinding(element, value);
    }
    
    private String _lambda$initCmp_this$0(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getThis_labelModelBinding(element);
    }
}
