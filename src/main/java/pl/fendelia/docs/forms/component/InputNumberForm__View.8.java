package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.InputNumberElement;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * View class for InputNumberForm. It builds the per-row labels of the attributes table, the back
 * button, the accessibility rules and the setup of the availability and model components.
 */
public class InputNumberForm__View extends pl.fendelia.docs.forms.component.InputNumberForm {

    /**
     * Builds the description-column label for one table row. The row index comes from ___index[0].
     */
    private List createColumn5Label(Column column, Table repeaterComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int[] ___index ) {
        // The row index is read from the array once into a final local. Every binding lambda below
        // therefore keeps the row this label was built for, even if the caller later changes
        // ___index[0].
        final int ___i = ___index[ 0 ];
        // Create output label
        final OutputLabel ___label = new OutputLabel( this );

        // The label starts out under the column. The steps below re-point it to the wrapping cell,
        // so its final grouping parent is the cell.
        ___label.setGroupingParentComponent( (IGroupingComponent) column );

        // This binds item.description. The context supplier fetches this row's
        // DocumentedAttribute, and the reader and writer receive that object back as their
        // context, cast to DocumentedAttribute.
        ___label.setValueBinding(
                new CompiledBinding(
                        "{item.description}",
                        "description",
                        String.class,
                        this::__getConversionService,
                        ()->getX_ItemIterator_4( rowNumberOffsetSupplier, ___i ),
                        ___context0 -> readColumn5Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___context0 ),
                        ( ___contextObject0, value ) -> writeColumn5Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___contextObject0, (String) value )
                )
        );

        ___label.setWidth( "md-12" );
        ___label.setId( "_Form_TabContainer_Tab3_Table_Column5_value_based_label" );

        ___label.setInvisible( false );
        TableCell ___cell0 = new TableCell( this );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );
        ___cell0.setInvisible( false );
        ___cell0.addSubcomponent( ___label );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );

        // The cell is placed under the column, which completes the chain column, cell, label.
        ___cell0.setGroupingParentComponent( (IGroupingComponent) column );

        // Each row gets a distinct id from this suffix. For row 3 the label id becomes
        // "_Form_TabContainer_Tab3_Table_Column5_value_based_label_item_3". The suffix is added
        // before initWithSubcomponents runs, so initialisation sees the per-row id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents( ___label, "_item_" + ___i );
        CompiledClassesHelper.initWithSubcomponents( ___label );
        // This passes the base id without the "_item_" suffix. The label of every row is matched
        // against the rules declared for the single column template, not for one row.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent( "_Form_TabContainer_Tab3_Table_Column5_value_based_label", ___label);
        // Only the label is returned, not the cell that wraps it.
        return Arrays.asList( new FormElement[]{ ___label } );
    }

    /**
     * Forwards a written label value to the description setter for this row's item.
     */
    private void writeColumn5Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0, String value) {
        setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0, value);
    }

    /**
     * Reads the description of this row's item for the label.
     */
    private String readColumn5Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0) {
        return getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0);
    }

    /**
     * Same steps as createColumn5Label, but bound to item.defaultValue and fetching the row item
     * through getX_ItemIterator_3.
     */
    private List createColumn4Label(Column column, Table repeaterComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int[] ___index ) {
        final int ___i = ___index[ 0 ];
        // Create output label
        final OutputLabel ___label = new OutputLabel( this );

        ___label.setGroupingParentComponent( (IGroupingComponent) column );

        ___label.setValueBinding(
                new CompiledBinding(
                        "{item.defaultValue}",
                        "defaultValue",
                        String.class,
                        this::__getConversionService,
                        ()->getX_ItemIterator_3( rowNumberOffsetSupplier, ___i ),
                        ___context0 -> readColumn4Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___context0 ),
                        ( ___contextObject0, value ) -> writeColumn4Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___contextObject0, (String) value )
                )
        );

        ___label.setWidth( "md-12" );
        ___label.setId( "_Form_TabContainer_Tab3_Table_Column4_value_based_label" );

        ___label.setInvisible( false );
        TableCell ___cell0 = new TableCell( this );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );
        ___cell0.setInvisible( false );
        ___cell0.addSubcomponent( ___label );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );

        ___cell0.setGroupingParentComponent( (IGroupingComponent) column );

        CompiledClassesHelper.addSuffixToIdWithSubcomponents( ___label, "_item_" + ___i );
        CompiledClassesHelper.initWithSubcomponents( ___label );
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent( "_Form_TabContainer_Tab3_Table_Column4_value_based_label", ___label);
        return Arrays.asList( new FormElement[]{ ___label } );
    }

    private void writeColumn4Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0, String value) {
        setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0, value);
    }

    private String readColumn4Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0) {
        return getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0);
    }

    /**
     * Same steps as createColumn5Label, but bound to the boolean item.boundable and fetching the
     * row item through getX_ItemIterator_2.
     */
    private List createColumn3Label(Column column, Table repeaterComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int[] ___index ) {
        final int ___i = ___index[ 0 ];
        // Create output label
        final OutputLabel ___label = new OutputLabel( this );

        ___label.setGroupingParentComponent( (IGroupingComponent) column );

        // This column binds a boolean property. The writer casts the incoming value to Boolean,
        // and the reader goes through the is-prefixed getter.
        ___label.setValueBinding(
                new CompiledBinding(
                        "{item.boundable}",
                        "boundable",
                        boolean.class,
                        this::__getConversionService,
                        ()->getX_ItemIterator_2( rowNumberOffsetSupplier, ___i ),
                        ___context0 -> readColumn3Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___context0 ),
                        ( ___contextObject0, value ) -> writeColumn3Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___contextObject0, (Boolean) value )
                )
        );

        ___label.setWidth( "md-12" );
        ___label.setId( "_Form_TabContainer_Tab3_Table_Column3_value_based_label" );

        ___label.setInvisible( false );
        TableCell ___cell0 = new TableCell( this );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );
        ___cell0.setInvisible( false );
        ___cell0.addSubcomponent( ___label );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );

        ___cell0.setGroupingParentComponent( (IGroupingComponent) column );

        CompiledClassesHelper.addSuffixToIdWithSubcomponents( ___label, "_item_" + ___i );
        CompiledClassesHelper.initWithSubcomponents( ___label );
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent( "_Form_TabContainer_Tab3_Table_Column3_value_based_label", ___label);
        return Arrays.asList( new FormElement[]{ ___label } );
    }

    private void writeColumn3Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0, Boolean value) {
        setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0, value);
    }

    private Boolean readColumn3Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0) {
        return isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0);
    }

    /**
     * Same steps as createColumn5Label, but bound to item.type and fetching the row item through
     * getX_ItemIterator_1.
     */
    private List createColumn2Label(Column column, Table repeaterComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int[] ___index ) {
        final int ___i = ___index[ 0 ];
        // Create output label
        final OutputLabel ___label = new OutputLabel( this );

        ___label.setGroupingParentComponent( (IGroupingComponent) column );

        ___label.setValueBinding(
                new CompiledBinding(
                        "{item.type}",
                        "type",
                        String.class,
                        this::__getConversionService,
                        ()->getX_ItemIterator_1( rowNumberOffsetSupplier, ___i ),
                        ___context0 -> readColumn2Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___context0 ),
                        ( ___contextObject0, value ) -> writeColumn2Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___contextObject0, (String) value )
                )
        );

        ___label.setWidth( "md-12" );
        ___label.setId( "_Form_TabContainer_Tab3_Table_Column2_value_based_label" );

        ___label.setInvisible( false );
        TableCell ___cell0 = new TableCell( this );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );
        ___cell0.setInvisible( false );
        ___cell0.addSubcomponent( ___label );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );

        ___cell0.setGroupingParentComponent( (IGroupingComponent) column );

        CompiledClassesHelper.addSuffixToIdWithSubcomponents( ___label, "_item_" + ___i );
        CompiledClassesHelper.initWithSubcomponents( ___label );
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent( "_Form_TabContainer_Tab3_Table_Column2_value_based_label", ___label);
        return Arrays.asList( new FormElement[]{ ___label } );
    }

    private void writeColumn2Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0, String value) {
        setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0, value);
    }

    private String readColumn2Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0) {
        return getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0);
    }

    /**
     * Same steps as createColumn5Label, but bound to item.name and fetching the row item through
     * getX_ItemIterator.
     */
    private List createColumn1Label(Column column, Table repeaterComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int[] ___index ) {
        final int ___i = ___index[ 0 ];
        // Create output label
        final OutputLabel ___label = new OutputLabel( this );

        ___label.setGroupingParentComponent( (IGroupingComponent) column );

        ___label.setValueBinding(
                new CompiledBinding(
                        "{item.name}",
                        "name",
                        String.class,
                        this::__getConversionService,
                        ()->getX_ItemIterator( rowNumberOffsetSupplier, ___i ),
                        ___context0 -> readColumn1Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___context0 ),
                        ( ___contextObject0, value ) -> writeColumn1Value( rowNumberOffsetSupplier, ___i, (DocumentedAttribute) ___contextObject0, (String) value )
                )
        );

        ___label.setWidth( "md-12" );
        ___label.setId( "_Form_TabContainer_Tab3_Table_Column1_value_based_label" );

        ___label.setInvisible( false );
        TableCell ___cell0 = new TableCell( this );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );
        ___cell0.setInvisible( false );
        ___cell0.addSubcomponent( ___label );
        ___label.setGroupingParentComponent( (IGroupingComponent) ___cell0 );

        ___cell0.setGroupingParentComponent( (IGroupingComponent) column );

        CompiledClassesHelper.addSuffixToIdWithSubcomponents( ___label, "_item_" + ___i );
        CompiledClassesHelper.initWithSubcomponents( ___label );
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent( "_Form_TabContainer_Tab3_Table_Column1_value_based_label", ___label);
        return Arrays.asList( new FormElement[]{ ___label } );
    }

    private void writeColumn1Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0, String value) {
        setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0, value);
    }

    private String readColumn1Value(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int ___i, DocumentedAttribute ___contextObject0) {
        return getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding( rowNumberOffsetSupplier, ___i, ___contextObject0);
    }

    private void initCmp_u_pBack_1(pl.fendelia.model.forms.Button ___component) {
        // Clicking calls backToFormComponentsList with an empty argument list.
        ___component.setOnClick(
                new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0])
        );
        // No property name and no write callback are passed. The label text comes only from
        // getU_pBack_1_labelModelBinding.
        ___component.setLabelModelBinding(
                new CompiledBinding(
                        "[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
                        null,
                        String.class,
                        this::__getConversionService,
                        this::getU_pBack_1_labelModelBinding,
                        null
                )
        );
        ___component.setReCAPTCHA( false );
        ___component.setId( "pBack" );
        ___component.setInvisible( false );
        // The button is parented directly to the form, not to any container.
        ___component.setGroupingParentComponent( this );
    }

    private String getU_pBack_1_labelModelBinding() {
        try {
            // The icon markup prefix matches the binding expression, and nvl is applied to the
            // bundle message. If the message service or its bundles are null, the local
            // NullPointerException makes the whole label null.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException ___e) {
            if (CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) { 
                return null;
            } else {
                throw ___e;
            }
        }
    }

    /**
     * Registers one rule per example-code id. Each id always resolves to VIEW because the rule
     * lambda ignores its argument.
     */
    private void setupAccessibility() {
        // This single local is reused. Each rule is added to the form's list before the next
        // assignment replaces the reference, so the list holds all sixteen rules.
        AccessibilityRule accessibilityRule = null;
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode1",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode2",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode3",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode4",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_1",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_2",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_3",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_4",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_5",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_6",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_7",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_8",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode5_9",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode6",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
        accessibilityRule = new AccessibilityRule(  "inputNumberExampleCode2x",
                                                    "",
                                                    rule -> AccessibilityEnum.VIEW,
                                                    null);
        getAllAccessibilityRules().add( accessibilityRule );
    }

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            // The displayed row number is 1-based and shifted by the supplier's offset. Index 0
            // with offset 20 gives "21". A null supplier falls into the local NullPointerException
            // handling below and returns null.
            return String.valueOf( index + 1 + rowNumberOffsetSupplier.getRowNumberOffset() );
        } catch (NullPointerException ___e) {
            if (CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) { 
                return null;
            } else {
                throw ___e;
            }
        }
    }

    /**
     * Returns the DocumentedAttribute at the given row of the model's attribute list. The
     * description column uses it as its binding context.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            // The row index is used directly as the list position, with no offset. A null model or
            // null attribute list causes a NullPointerException in this method and yields a null
            // item. An index past the end of the list throws IndexOutOfBoundsException, which is
            // not caught.
            return (DocumentedAttribute) ((InputNumberElement) this.getModel()).getAttributes().get( index );
        } catch (NullPointerException ___e) {
            // Only a NullPointerException that the helper places in this method, matched by form
            // class name and method name, becomes a null result. One raised in deeper code is
            // rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) { 
                return null;
            } else {
                throw ___e;
            }
        }
    }

    /**
     * Reads the description of the given row item. The index and supplier parameters are not
     * needed for the read.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, DocumentedAttribute item) {
        try {
            // A null item reads as null instead of failing the render.
            return item.getDescription();
        } catch (NullPointerException ___e) {
            if (CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) { 
                return null;
            } else {
                throw ___e;
            }
        }
    }

    /**
     * Writes a new description into the given row item.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, DocumentedAttribute item, String value) {
        try {
            // A null item turns this write into a no-op because the local NullPointerException is
            // swallowed. Exceptions the helper does not attribute to this method are rethrown.
            item.setDescription( value );
        } catch (NullPointerException ___e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) { 
                throw ___e; }
        }
    }

    /**
     * The availability configuration is parented to the form itself and kept visible.
     */
    private void initCmp_a_availabilityConfiguration_1(pl.fendelia.model.forms.AvailabilityConfiguration ___component) {
        ___component.setInvisible( false );
        ___component.setGroupingParentComponent( this );
    }

    private void initCmp_a_model_1(pl.fendelia.model.forms.Model ___component) {
        ___component.setInvisible( false );
    }
}
