/*
 * Builds a modal form in code with two panel groups, each holding a repeater that shows one output
 * label per element of a list taken from a SearchListExampleModel. The first group lists the
 * model's allElements and the second its checkedElements; the two branches are set up the same way
 * and differ only in the list they read and the methods they call. The constructor runs
 * initComponents, which sets the form's own attributes, builds each panel group and then its
 * repeater, and finally registers the model definition. Every binding reads its value through a
 * private getter (and each row label also through a setter). Those methods catch a
 * NullPointerException and pass it to CompiledClassesHelper together with this form's class name
 * and the method's own name; the getters then return null and the setters do nothing, while any
 * other NullPointerException is rethrown.
 */
package pl.fendelia.docs.forms.component.searchlist;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.model.OptionsListElementModel;

/**
 * The setters called on this (label, layout, form type, modal size, id) are inherited from
 * SearchListSummary; this class only fills them in.
 */
public class SearchListSummary__View extends SearchListSummary {

    /**
     * Injected by Spring after the constructor has finished, so it is still null while
     * initComponents runs; bindings reach it through the getConversionService supplier, which
     * reads the field only when evaluated.
     */
    @Autowired
    private FhConversionService conversionService;
    @Autowired
    private MessageService messageService;
    @Autowired
    private RulesService ruleService;
    PanelGroup panelGroup1;
    Repeater panelGroup1Repeater;
    PanelGroup panelGroup2;
    Repeater panelGroup2Repeater;
    Model model;
    /**
     * Static, so every instance of this form shares these three sets; no method shown here adds to
     * them.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    public static final Set<String> ____variants= new LinkedHashSet<>();
    public static final Set<String> ____includes= new LinkedHashSet<>();

    /**
     * initComponents must run before setupAccessibility, because it creates the subcomponents that
     * exist once construction is done; at this point the autowired fields are not yet set.
     */
    public SearchListSummary__View(){
        this.initComponents();

        setupAccessibility();
    }

    private FhConversionService getConversionService() {
        return this.conversionService;
    }

    private MessageService getMessageService(){
        return this.messageService;
    }

    /**
     * Used only in the catch blocks, where getClass().getName() gives the runtime class name; the
     * helper receives it together with the method name to decide whether an exception came from
     * that method.
     */
    private SearchListSummary__View getThisForm(){
        return this;
    }

    private void initComponents() {
        // The label is resolved lazily: the binding holds method references, so the message lookup
        // and conversion service are used only when the label is evaluated, after injection, not
        // during construction.
        this.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.searchlist_template}", null, String.class, this::getConversionService, this::getThis_labelModelBinding, null));
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false );
        this.setFocusFirstElement( true );
        this.setLayout( Layout.VERTICAL );
        this.setModal( false );
        this.setFormType( FormType.MODAL );
        this.setModalSize( FormModalSize.REGULAR );
        this.setXmlns( "http://fh.asseco.com/form/1.0" );
        this.setOnManualModalClose(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        this.setHeadingType( HeadingTypeEnum.Default );
        this.setId( "SearchListSummary");
        this.setInvisible( false );
        // Each group is created, attached to the form, given the form as grouping parent, and only
        // then initialised, so its repeater is built under a parent that is already in the tree.
        this.panelGroup1 = new PanelGroup( this );
        this.addSubcomponent( panelGroup1 );
        this.panelGroup1.setGroupingParentComponent( this );
        this.initPanelGroup1( panelGroup1 );
        this.panelGroup2 = new PanelGroup( this );
        this.addSubcomponent( panelGroup2 );
        this.panelGroup2.setGroupingParentComponent( this );
        this.initPanelGroup2( panelGroup2 );
        // The model definition is created last; initModel names the class whose instance the
        // collection getters cast getModel() to.
        this.model = new Model( this );
        this.setModelDefinition( model );
        this.initModel( model );
    }

    // A NullPointerException raised directly in the named method is treated as a null value
    private String getThis_labelModelBinding(){
        try {
            return this.getMessageService().getAllBundles().getMessage("fh.docs.component.searchlist_template");
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getThis_labelModelBinding") )
                return null;
            else
                throw __ex;
        }
    }

    private void initPanelGroup1( PanelGroup panelGroup1 ) {
        // Same lazy message lookup as the form label, keyed by the items-searched message code.
        panelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.searchlist_items_searched}", null, String.class, this::getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
        panelGroup1.setCollapsible( false );
        panelGroup1.setBorderVisible( false );
        panelGroup1.setModelBindingForState(new StaticBinding("false"));
        panelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup1.setHeadingType( HeadingTypeEnum.Default );
        panelGroup1.setId( "_Form_PanelGroup1");
        panelGroup1.setInvisible( false );
        // The repeater is stored in a field as well as added to the group, so the form keeps a
        // direct reference to it.
        this.panelGroup1Repeater = new Repeater( this );
        panelGroup1.addSubcomponent( panelGroup1Repeater );
        this.panelGroup1Repeater.setGroupingParentComponent( panelGroup1 );
        this.initPanelGroup1Repeater( panelGroup1Repeater, panelGroup1 );
        panelGroup1.setGroupingParentComponent( this );
    }

    /**
     * Returns the localized group title; a null message service is the kind of local failure that
     * yields null here.
     */
    private String getU__Form_PanelGroup1_1_labelModelBinding(){
        try {
            return this.getMessageService().getAllBundles().getMessage("fh.docs.component.searchlist_items_searched");
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_1_labelModelBinding") )
                return null;
            else
                throw __ex;
        }
    }

    /**
     * The iterator name "it" matches the "{it.value}" expression used by each row label's value
     * binding.
     */
    private void initPanelGroup1Repeater( Repeater panelGroup1Repeater, PanelGroup panelGroup1 ) {
        panelGroup1Repeater.setIterator( "it" );
        // Read-only collection binding: the setter argument is null. The cast to
        // SearchListExampleModel happens in the lambda, outside the try block, so a model of
        // another class throws ClassCastException, which is not caught here.
        panelGroup1Repeater.setCollection(new CompiledBinding("{allElements}", "allElements", List.class, this::getConversionService, this::getModel, (__model) -> this.getU__Form_PanelGroup1_Repeater_1_collection((SearchListExampleModel)__model), null));
        panelGroup1Repeater.setId( "_Form_PanelGroup1_Repeater");
        panelGroup1Repeater.setInvisible( false );
        // Called with the parent repeater, a row-number offset supplier and a row id; it returns a
        // one-element list, so each row renders exactly one output label.
        panelGroup1Repeater.setInteratorComponentFactory(( __parent,__iteratorRowNoSupplier,__rowId ) -> {
            Repeater __thisRepeater = (Repeater) __parent;
            int __rowIdFinal = __rowId;
            OutputLabel outputLabel = new OutputLabel( this );
            outputLabel.setGroupingParentComponent( __thisRepeater );
            outputLabel.setIconAlignment(  IconAlignment.BEFORE  );
            // Each label's model is the list element at index rowId, fetched again on every
            // evaluation. For row id 2, the label reads allElements.get(2).getValue() and writes
            // edits back with setValue on that same element.
            outputLabel.setValueBinding(new CompiledBinding("{it.value}", "value", String.class, this::getConversionService, () -> this.getX_ItIterator(__iteratorRowNoSupplier, __rowIdFinal), (__model) -> this.getU__Form_PanelGroup1_Repeater_OutputLabel_1_valueBinding(__iteratorRowNoSupplier, __rowIdFinal, (OptionsListElementModel)__model), (__model,__value) -> this.setU__Form_PanelGroup1_Repeater_OutputLabel_1_valueBinding(__iteratorRowNoSupplier, __rowIdFinal, (OptionsListElementModel)__model, (String)__value)));
            outputLabel.setWidth( "md-12" );
            outputLabel.setId( "_Form_PanelGroup1_Repeater_OutputLabel");
            outputLabel.setInvisible( false );
            outputLabel.setGroupingParentComponent( __thisRepeater );
            // The suffix is "_it_" plus the row id, e.g. "_it_3" for row 3, so labels from
            // different rows do not all carry the same base id set just above.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_it_"+__rowIdFinal);
            CompiledClassesHelper.initWithSubcomponents(outputLabel);
            // Availability rules are looked up under the base id without the row suffix, so every
            // row gets the rules declared for the single template label.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_Repeater_OutputLabel", outputLabel);
            return Arrays.asList(outputLabel);
        } );
        panelGroup1Repeater.setGroupingParentComponent( panelGroup1 );
    }

    /**
     * Returns the model's list as is; a null model makes this getter return null rather than an
     * empty list.
     */
    private List<OptionsListElementModel> getU__Form_PanelGroup1_Repeater_1_collection(SearchListExampleModel model){
        try {
            return model.getAllElements();
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Repeater_1_collection") )
                return null;
            else
                throw __ex;
        }
    }
    /**
     * Converts a zero-based row index into a one-based display number shifted by the supplier's
     * offset: index 0 with offset 20 gives "21". A null supplier ends in the null-returning
     * branch.
     */
    private String getX_ItIteratorRowNo(IRowNumberOffsetSupplier iteratorRowNoSupplier,int itIteratorRowNo){
        try {
            return String.valueOf(itIteratorRowNo + 1 + iteratorRowNoSupplier.getRowNumberOffset());
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getX_ItIteratorRowNo") )
                return null;
            else
                throw __ex;
        }
    }

    /**
     * Rereads getModel() and its list on every call, so the row follows the list's current
     * contents; an index past the list's end throws IndexOutOfBoundsException, which this catch
     * does not handle.
     */
    private OptionsListElementModel getX_ItIterator(IRowNumberOffsetSupplier iteratorRowNoSupplier,int itIterator){
        try {
            return ((SearchListExampleModel)this.getModel()).getAllElements().get(itIterator);
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getX_ItIterator") )
                return null;
            else
                throw __ex;
        }
    }

    /**
     * The row index and supplier are not used; the element passed in from getX_ItIterator already
     * identifies the row.
     */
    private String getU__Form_PanelGroup1_Repeater_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iteratorRowNoSupplier,int itIterator,OptionsListElementModel model){
        try {
            return model.getValue();
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Repeater_OutputLabel_1_valueBinding") )
                return null;
            else
                throw __ex;
        }
    }

    /**
     * Writes the edited text into the row's element; if that element is null the exception is
     * swallowed, so nothing is saved and no error is reported.
     */
    private void setU__Form_PanelGroup1_Repeater_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iteratorRowNoSupplier,int itIterator,OptionsListElementModel model,String value){
        try {
            model.setValue(value);
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Repeater_OutputLabel_1_valueBinding") ){}
            else
                throw __ex;
        }
    }

    /**
     * Mirrors initPanelGroup1 for the second group, whose title uses the searched-and-checked
     * message code.
     */
    private void initPanelGroup2( PanelGroup panelGroup2 ) {
        panelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.searchlist_items_searched_and_checked}", null, String.class, this::getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
        panelGroup2.setCollapsible( false );
        panelGroup2.setBorderVisible( false );
        panelGroup2.setModelBindingForState(new StaticBinding("false"));
        panelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup2.setHeadingType( HeadingTypeEnum.Default );
        panelGroup2.setId( "_Form_PanelGroup2");
        panelGroup2.setInvisible( false );
        this.panelGroup2Repeater = new Repeater( this );
        panelGroup2.addSubcomponent( panelGroup2Repeater );
        this.panelGroup2Repeater.setGroupingParentComponent( panelGroup2 );
        this.initPanelGroup2Repeater( panelGroup2Repeater, panelGroup2 );
        panelGroup2.setGroupingParentComponent( this );
    }

    /**
     * Same localized-title lookup as the first group, for the second group's message code.
     */
    private String getU__Form_PanelGroup2_1_labelModelBinding(){
        try {
            return this.getMessageService().getAllBundles().getMessage("fh.docs.component.searchlist_items_searched_and_checked");
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding") )
                return null;
            else
                throw __ex;
        }
    }

    /**
     * Builds the second repeater exactly like the first, except that its collection and row
     * elements come from checkedElements.
     */
    private void initPanelGroup2Repeater( Repeater panelGroup2Repeater, PanelGroup panelGroup2 ) {
        panelGroup2Repeater.setIterator( "it" );
        // Read-only, like the first repeater's collection; the same unguarded cast to
        // SearchListExampleModel applies.
        panelGroup2Repeater.setCollection(new CompiledBinding("{checkedElements}", "checkedElements", List.class, this::getConversionService, this::getModel, (__model) -> this.getU__Form_PanelGroup2_Repeater_1_collection((SearchListExampleModel)__model), null));
        panelGroup2Repeater.setId( "_Form_PanelGroup2_Repeater");
        panelGroup2Repeater.setInvisible( false );
        // Builds one label per checked element; row ids here index checkedElements, not
        // allElements.
        panelGroup2Repeater.setInteratorComponentFactory(( __parent,__iteratorRowNoSupplier,__rowId ) -> {
            Repeater __thisRepeater = (Repeater) __parent;
            int __rowIdFinal = __rowId;
            OutputLabel outputLabel = new OutputLabel( this );
            outputLabel.setGroupingParentComponent( __thisRepeater );
            outputLabel.setIconAlignment(  IconAlignment.BEFORE  );
            // Uses the _1 variants of the iterator, getter and setter, so rows of this repeater
            // resolve against checkedElements.get(rowId).
            outputLabel.setValueBinding(new CompiledBinding("{it.value}", "value", String.class, this::getConversionService, () -> this.getX_ItIterator_1(__iteratorRowNoSupplier, __rowIdFinal), (__model) -> this.getU__Form_PanelGroup2_Repeater_OutputLabel_1_valueBinding(__iteratorRowNoSupplier, __rowIdFinal, (OptionsListElementModel)__model), (__model,__value) -> this.setU__Form_PanelGroup2_Repeater_OutputLabel_1_valueBinding(__iteratorRowNoSupplier, __rowIdFinal, (OptionsListElementModel)__model, (String)__value)));
            outputLabel.setWidth( "md-12" );
            outputLabel.setId( "_Form_PanelGroup2_Repeater_OutputLabel");
            outputLabel.setInvisible( false );
            outputLabel.setGroupingParentComponent( __thisRepeater );
            // Same row-id suffix scheme as the first repeater, applied to this repeater's own base
            // id.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_it_"+__rowIdFinal);
            CompiledClassesHelper.initWithSubcomponents(outputLabel);
            // Rules are looked up under this repeater's unsuffixed label id, shared by all its
            // rows.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup2_Repeater_OutputLabel", outputLabel);
            return Arrays.asList(outputLabel);
        } );
        panelGroup2Repeater.setGroupingParentComponent( panelGroup2 );
    }

    /**
     * Returns the checked list unchanged; a null model gives null.
     */
    private List<OptionsListElementModel> getU__Form_PanelGroup2_Repeater_1_collection(SearchListExampleModel model){
        try {
            return model.getCheckedElements();
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Repeater_1_collection") )
                return null;
            else
                throw __ex;
        }
    }
    /**
     * Same one-based numbering as getX_ItIteratorRowNo: index 4 with offset 0 gives "5".
     */
    private String getX_ItIteratorRowNo_1(IRowNumberOffsetSupplier iteratorRowNoSupplier,int itIteratorRowNo){
        try {
            return String.valueOf(itIteratorRowNo + 1 + iteratorRowNoSupplier.getRowNumberOffset());
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getX_ItIteratorRowNo_1") )
                return null;
            else
                throw __ex;
        }
    }

    /**
     * Index into checkedElements, read afresh from the current model each time; an out-of-range
     * index is not caught.
     */
    private OptionsListElementModel getX_ItIterator_1(IRowNumberOffsetSupplier iteratorRowNoSupplier,int itIterator){
        try {
            return ((SearchListExampleModel)this.getModel()).getCheckedElements().get(itIterator);
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getX_ItIterator_1") )
                return null;
            else
                throw __ex;
        }
    }

    /**
     * Reads the row element's value; a null element returns null.
     */
    private String getU__Form_PanelGroup2_Repeater_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iteratorRowNoSupplier,int itIterator,OptionsListElementModel model){
        try {
            return model.getValue();
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Repeater_OutputLabel_1_valueBinding") )
                return null;
            else
                throw __ex;
        }
    }

    /**
     * Stores edited text on the checked element for this row; a null element is ignored, as in the
     * first repeater's setter.
     */
    private void setU__Form_PanelGroup2_Repeater_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iteratorRowNoSupplier,int itIterator,OptionsListElementModel model,String value){
        try {
            model.setValue(value);
        } catch( NullPointerException __ex ) {
            if( CompiledClassesHelper.isLocalNullPointerException(__ex, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup2_Repeater_OutputLabel_1_valueBinding") ){}
            else
                throw __ex;
        }
    }

    /**
     * The external class named here must be the class that the collection getters and row lookups
     * cast getModel() to.
     */
    private void initModel( Model model ) {
        model.setExternalClass( "pl.fendelia.docs.forms.component.searchlist.SearchListExampleModel");
        model.setInvisible( false );
        model.setGroupingParentComponent( this );
    }

    /**
     * Runs last in the constructor, after every subcomponent has been created by initComponents.
     */
    private void setupAccessibility() {
    }
}
