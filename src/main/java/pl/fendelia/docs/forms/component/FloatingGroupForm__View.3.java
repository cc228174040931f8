package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.FloatingGroup;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute;
import pl.fendelia.model.forms.model.FloatingPinMode;

/**
 * View of FloatingGroupForm that builds the component tree. Each initCmp method sets one
 * component's attributes and then creates and attaches its children. Each get..._labelModelBinding
 * or _modelBinding method resolves one message key.
 */
public class FloatingGroupForm__View extends FloatingGroupForm {
    /**
     * These fields are assigned only inside the initCmp method of their parent group, so they stay
     * null until that method has run.
     */
    InputText u_groupCollapsibleExample3_1;
    InputText u_groupCollapsibleExample4_1;
    InputText u_groupCollapsibleExample5_1;
    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1;
    InputText u_groupCollapsibleExample9_1;

    /**
     * Centre group, width md-12, starting PINNED_MINIMIZED. It holds one input,
     * groupCollapsibleExample3.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1(FloatingGroup cmpReceiver, PanelGroup parentComponent) {
        cmpReceiver.setFloatingGroupStateBinding( new StaticBinding( FloatingGroupStateAttribute.FloatingState.PINNED_MINIMIZED ));
        cmpReceiver.setHideButtons( false );
        cmpReceiver.setHideHeader( false );
        cmpReceiver.setPinningMode( FloatingPinMode.normal );
        cmpReceiver.setIsDraggable( true );
        // The key inside the expression and the key read by the getter method must name the same
        // message, or the two will disagree.
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.floatinggroup_center_panelgroup}", null,  String.class , this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1_labelModelBinding, null ));
        cmpReceiver.setCollapsible( false );
        cmpReceiver.setBorderVisible( false );
        cmpReceiver.setModelBindingForState( new StaticBinding( "false" ));
        cmpReceiver.setIconOpenedBinding( new StaticBinding( "fa-arrow-down" ));
        cmpReceiver.setIconClosedBinding( new StaticBinding( "fa-arrow-up" ));
        cmpReceiver.setHeadingType( HeadingTypeEnum.Default );
        // Groups 2 and 3 below are md-6 each, and 6 + 6 adds up to this group's 12.
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "_Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1" );

        cmpReceiver.setInvisible( false );
        // Order per child: create it against this form, add it as a subcomponent, set its grouping
        // parent, then run its own init, so the child is already attached while it configures
        // itself.
        this.u_groupCollapsibleExample3_1 = new pl.fendelia.model.forms.InputText( this );
        cmpReceiver.addSubcomponent( this.u_groupCollapsibleExample3_1 );
        this.u_groupCollapsibleExample3_1.setGroupingParentComponent( (IGroupingComponent) cmpReceiver );
        this.initCmp_u_groupCollapsibleExample3_1( this.u_groupCollapsibleExample3_1, cmpReceiver );
        // This group's own grouping parent is set only after its children are attached.
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    /**
     * Message lookup for the centre group label. It yields null instead of failing when the lookup
     * chain itself hits a null.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.floatinggroup_center_panelgroup" );
        } catch ( NullPointerException e ) {
            // The check receives this class name and this method's name as plain text, so a rename
            // has to update the string too.
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1_labelModelBinding") ) {
                // Only a NullPointerException judged local to this method becomes null. Any other
                // is rethrown below, so failures deeper in the call still surface.
                return null;
            }
            throw e;
        }
    }


    private void initCmp_u_groupCollapsibleExample3_1(InputText cmpReceiver, FloatingGroup parentComponent) {
        // 65535 is 2^16 − 1. Every input in this view uses the same limit.
        cmpReceiver.setMaxLength( 65535 );
        cmpReceiver.setHintInputGroup( false );
        // The shown text states the enclosing group's width, md-12 here, not the input's own
        // width.
        cmpReceiver.setModelBinding( new StaticBinding( "Group width='md-12'" ));
        cmpReceiver.setIconAlignment( IconAlignment.BEFORE );
        cmpReceiver.setInputSize( (double) 60 );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "groupCollapsibleExample3" );

        cmpReceiver.setInvisible( false );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }


    /**
     * Left group, width md-6, same settings as the centre group apart from width, label key and
     * child.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1(FloatingGroup cmpReceiver, PanelGroup parentComponent) {
        cmpReceiver.setFloatingGroupStateBinding( new StaticBinding( FloatingGroupStateAttribute.FloatingState.PINNED_MINIMIZED ));
        cmpReceiver.setHideButtons( false );
        cmpReceiver.setHideHeader( false );
        cmpReceiver.setPinningMode( FloatingPinMode.normal );
        cmpReceiver.setIsDraggable( true );
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.floatinggroup_left_panelgroup}", null,  String.class , this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1_labelModelBinding, null ));
        cmpReceiver.setCollapsible( false );
        cmpReceiver.setBorderVisible( false );
        cmpReceiver.setModelBindingForState( new StaticBinding( "false" ));
        cmpReceiver.setIconOpenedBinding( new StaticBinding( "fa-arrow-down" ));
        cmpReceiver.setIconClosedBinding( new StaticBinding( "fa-arrow-up" ));
        cmpReceiver.setHeadingType( HeadingTypeEnum.Default );
        cmpReceiver.setWidth( "md-6" );
        cmpReceiver.setId( "_Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2" );

        cmpReceiver.setInvisible( false );
        this.u_groupCollapsibleExample4_1 = new pl.fendelia.model.forms.InputText( this );
        cmpReceiver.addSubcomponent( this.u_groupCollapsibleExample4_1 );
        this.u_groupCollapsibleExample4_1.setGroupingParentComponent( (IGroupingComponent) cmpReceiver );
        this.initCmp_u_groupCollapsibleExample4_1( this.u_groupCollapsibleExample4_1, cmpReceiver );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.floatinggroup_left_panelgroup" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    private void initCmp_u_groupCollapsibleExample4_1(InputText cmpReceiver, FloatingGroup parentComponent) {
        cmpReceiver.setMaxLength( 65535 );
        cmpReceiver.setHintInputGroup( false );
        // The text reports the group width md-6, while the input itself is set to md-12 inside
        // that group.
        cmpReceiver.setModelBinding( new StaticBinding( "Group width='md-6'" ));
        cmpReceiver.setIconAlignment( IconAlignment.BEFORE );
        cmpReceiver.setInputSize( (double) 60 );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "groupCollapsibleExample4" );

        cmpReceiver.setInvisible( false );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }


    /**
     * Right group, identical to the left one except for label key and child, so it pairs with it
     * at md-6.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1(FloatingGroup cmpReceiver, PanelGroup parentComponent) {
        cmpReceiver.setFloatingGroupStateBinding( new StaticBinding( FloatingGroupStateAttribute.FloatingState.PINNED_MINIMIZED ));
        cmpReceiver.setHideButtons( false );
        cmpReceiver.setHideHeader( false );
        cmpReceiver.setPinningMode( FloatingPinMode.normal );
        cmpReceiver.setIsDraggable( true );
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.floatinggroup_right_panelgroup}", null,  String.class , this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1_labelModelBinding, null ));
        cmpReceiver.setCollapsible( false );
        cmpReceiver.setBorderVisible( false );
        cmpReceiver.setModelBindingForState( new StaticBinding( "false" ));
        cmpReceiver.setIconOpenedBinding( new StaticBinding( "fa-arrow-down" ));
        cmpReceiver.setIconClosedBinding( new StaticBinding( "fa-arrow-up" ));
        cmpReceiver.setHeadingType( HeadingTypeEnum.Default );
        cmpReceiver.setWidth( "md-6" );
        cmpReceiver.setId( "_Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3" );

        cmpReceiver.setInvisible( false );
        this.u_groupCollapsibleExample5_1 = new pl.fendelia.model.forms.InputText( this );
        cmpReceiver.addSubcomponent( this.u_groupCollapsibleExample5_1 );
        this.u_groupCollapsibleExample5_1.setGroupingParentComponent( (IGroupingComponent) cmpReceiver );
        this.initCmp_u_groupCollapsibleExample5_1( this.u_groupCollapsibleExample5_1, cmpReceiver );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.floatinggroup_right_panelgroup" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    private void initCmp_u_groupCollapsibleExample5_1(InputText cmpReceiver, FloatingGroup parentComponent) {
        cmpReceiver.setMaxLength( 65535 );
        cmpReceiver.setHintInputGroup( false );
        cmpReceiver.setModelBinding( new StaticBinding( "Group width='md-6'" ));
        cmpReceiver.setIconAlignment( IconAlignment.BEFORE );
        cmpReceiver.setInputSize( (double) 60 );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "groupCollapsibleExample5" );

        cmpReceiver.setInvisible( false );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }


    /**
     * Read-only code sample whose text is the markup of the three groups above.
     */
    private void initCmp_u_groupCollapsibleExample6_1(InputText cmpReceiver, PanelGroup parentComponent) {
        // 9 rows fit the sample exactly: three groups of three lines each.
        cmpReceiver.setRowsCount( 9 );
        cmpReceiver.setMaxLength( 65535 );
        cmpReceiver.setHintInputGroup( false );
        // The ids and widths here mirror groups 1–3 and groupCollapsibleExample3–5, so edit both
        // together. The labels here are literal text, while the live groups take theirs from
        // message keys.
        cmpReceiver.setModelBinding( new StaticBinding( "<FloatingGroup label=\"Center panelGroup\" width=\"md-12\">\n" +
                "    <InputText id=\"groupCollapsibleExample3\" value=\"Group width='md-12'\"/>\n" +
                "</FloatingGroup>\n" +
                "<FloatingGroup label=\"Left panelGroup\" width=\"md-6\">\n" +
                "    <InputText id=\"groupCollapsibleExample4\" value=\"Group width='md-6'\"/>\n" +
                "</FloatingGroup>\n" +
                "<FloatingGroup label=\"Right panelGroup\" width=\"md-6\">\n" +
                "    <InputText id=\"groupCollapsibleExample5\" value=\"Group width='md-6'\"/>\n" +
                "</FloatingGroup>" ));
        // Both code samples use the same message key for their label.
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.code}", null,  String.class , this::__getConversionService, this::getU_groupCollapsibleExample6_1_labelModelBinding, null ));
        cmpReceiver.setIconAlignment( IconAlignment.BEFORE );
        cmpReceiver.setInputSize( (double) 60 );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "groupCollapsibleExample6" );

        cmpReceiver.setInvisible( false );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    private String getU_groupCollapsibleExample6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.code" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupCollapsibleExample6_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Section holding the floating-only group followed by its code sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1(PanelGroup cmpReceiver, PanelGroup parentComponent) {
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.floatinggroup_with_only_floating_mode}", null,  String.class , this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1_labelModelBinding, null ));
        cmpReceiver.setCollapsible( false );
        cmpReceiver.setBorderVisible( false );
        cmpReceiver.setModelBindingForState( new StaticBinding( "false" ));
        cmpReceiver.setIconOpenedBinding( new StaticBinding( "fa-arrow-down" ));
        cmpReceiver.setIconClosedBinding( new StaticBinding( "fa-arrow-up" ));
        cmpReceiver.setHeadingType( HeadingTypeEnum.Default );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "_Form_TabContainer_Tab1_PanelGroup_PanelGroup4" );

        cmpReceiver.setInvisible( false );
        // Subcomponents are added in this order, so the live group comes before its code sample.
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1 = new pl.fendelia.model.forms.FloatingGroup( this );
        cmpReceiver.addSubcomponent( this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1 );
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1.setGroupingParentComponent( (IGroupingComponent) cmpReceiver );
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1( this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1, cmpReceiver );
        this.u_groupCollapsibleExample9_1 = new pl.fendelia.model.forms.InputText( this );
        cmpReceiver.addSubcomponent( this.u_groupCollapsibleExample9_1 );
        this.u_groupCollapsibleExample9_1.setGroupingParentComponent( (IGroupingComponent) cmpReceiver );
        this.initCmp_u_groupCollapsibleExample9_1( this.u_groupCollapsibleExample9_1, cmpReceiver );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.floatinggroup_with_only_floating_mode" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1(FloatingGroup cmpReceiver, PanelGroup parentComponent) {
        // floatingOnly is paired with UNPINNED_MINIMIZED here, while the three groups above start
        // PINNED_MINIMIZED. The sample at the end of this section records the same pair.
        cmpReceiver.setFloatingOnlyBinding( new StaticBinding( true ));
        cmpReceiver.setFloatingGroupStateBinding( new StaticBinding( FloatingGroupStateAttribute.FloatingState.UNPINNED_MINIMIZED ));
        cmpReceiver.setHideButtons( false );
        cmpReceiver.setHideHeader( false );
        cmpReceiver.setPinningMode( FloatingPinMode.normal );
        cmpReceiver.setIsDraggable( true );
        // Same message key as the enclosing PanelGroup4 label, so both headings show the same
        // text.
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.floatinggroup_with_only_floating_mode}", null,  String.class , this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1_labelModelBinding, null ));
        cmpReceiver.setCollapsible( false );
        cmpReceiver.setBorderVisible( false );
        cmpReceiver.setModelBindingForState( new StaticBinding( "false" ));
        cmpReceiver.setIconOpenedBinding( new StaticBinding( "fa-arrow-down" ));
        cmpReceiver.setIconClosedBinding( new StaticBinding( "fa-arrow-up" ));
        cmpReceiver.setHeadingType( HeadingTypeEnum.Default );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "_Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup" );

        cmpReceiver.setInvisible( false );
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1 = new pl.fendelia.model.forms.InputText( this );
        cmpReceiver.addSubcomponent( this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1 );
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1.setGroupingParentComponent( (IGroupingComponent) cmpReceiver );
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1( this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1, cmpReceiver );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.floatinggroup_with_only_floating_mode" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Unlike the other inputs, this value comes from a message through a compiled binding rather
     * than from static text.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1(InputText cmpReceiver, FloatingGroup parentComponent) {
        cmpReceiver.setMaxLength( 65535 );
        cmpReceiver.setHintInputGroup( false );
        // The getter below must read the same key as this expression.
        cmpReceiver.setModelBinding( new CompiledBinding( "{$.fh.docs.component.floatinggroup_sample_content}", null,  String.class , this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1_modelBinding, null ));
        cmpReceiver.setIconAlignment( IconAlignment.BEFORE );
        cmpReceiver.setInputSize( (double) 60 );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "_Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText" );

        cmpReceiver.setInvisible( false );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1_modelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.floatinggroup_sample_content" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1_modelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    private void initCmp_u_groupCollapsibleExample9_1(InputText cmpReceiver, PanelGroup parentComponent) {
        // 3 rows match the three lines of the sample.
        cmpReceiver.setRowsCount( 3 );
        cmpReceiver.setMaxLength( 65535 );
        cmpReceiver.setHintInputGroup( false );
        // The value in this sample is literal text, while the live input reads its value from the
        // message key floatinggroup_sample_content. Keep them in step by hand.
        cmpReceiver.setModelBinding( new StaticBinding( "<FloatingGroup label=\"FloatingGroup with only floating mode\" width=\"md-12\" floatingOnly=\"true\" floatingState=\"UNPINNED_MINIMIZED\">\n" +
                "    <InputText value=\"This is sample content of panelGroup\"/>\n" +
                "</FloatingGroup>" ));
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.code}", null,  String.class , this::__getConversionService, this::getU_groupCollapsibleExample9_1_labelModelBinding, null ));
        cmpReceiver.setIconAlignment( IconAlignment.BEFORE );
        cmpReceiver.setInputSize( (double) 60 );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "groupCollapsibleExample9" );

        cmpReceiver.setInvisible( false );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    private String getU_groupCollapsibleExample9_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.code" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupCollapsibleExample9_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }


}
