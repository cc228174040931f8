/*
 * Builds a summary form made of four borderless, non-collapsible panels, each holding a repeater
 * whose per-row factory returns one output label showing the value of element i of a list from the
 * form's model. The constructor calls initCmp_this, which sets the form's own attributes, creates
 * the four panel and repeater pairs in order 1 to 4, and finally installs a Model that names
 * PickListExampleUC$PickListModelWrapper as the model class. Every collection and row lookup casts
 * getModel() to that wrapper and reads one of four lists: elementsAvailableChecked,
 * elementsOrderedChecked, elementsAvailable or elementsOrdered. Each title, collection,
 * row-number, row and value accessor wraps its body in the same NullPointerException check. It
 * returns null, or skips the write, when CompiledClassesHelper accepts the exception for this
 * class and method name, and rethrows it otherwise.
 */
package pl.fendelia.docs.forms.component.picklist;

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
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.model.OptionsListElementModel;

public class PickListSummary__View extends PickListSummary
{
    /**
     * Supplies value conversion to every CompiledBinding in this form. Bindings read it through
     * __getConversionService when they are evaluated, so they see the injected instance rather
     * than the null present during construction.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Source of every localized title used here, the form title and the four panel titles. If it
     * is still null when a title is evaluated, the getAllBundles() call throws a
     * NullPointerException inside that title getter.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Panel over elementsAvailableChecked. Assigned and attached to the form in initCmp_this
     * before its initializer runs.
     */
    PanelGroup u__Form_PanelGroup1_1;

    /**
     * Repeater inside panel 1. It stays null until initCmp_u__Form_PanelGroup1_1 runs during
     * construction.
     */
    Repeater u__Form_PanelGroup1_Repeater_1;

    /**
     * Panel over elementsOrderedChecked, built second.
     */
    PanelGroup u__Form_PanelGroup2_1;

    /**
     * Repeater inside panel 2, assigned by initCmp_u__Form_PanelGroup2_1.
     */
    Repeater u__Form_PanelGroup2_Repeater_1;

    /**
     * Panel over elementsAvailable, built third.
     */
    PanelGroup u__Form_PanelGroup3_1;

    /**
     * Repeater inside panel 3, assigned by initCmp_u__Form_PanelGroup3_1.
     */
    Repeater u__Form_PanelGroup3_Repeater_1;

    /**
     * Panel over elementsOrdered, built fourth.
     */
    PanelGroup u__Form_PanelGroup4_1;

    /**
     * Repeater inside panel 4, assigned by initCmp_u__Form_PanelGroup4_1.
     */
    Repeater u__Form_PanelGroup4_Repeater_1;

    /**
     * Model definition that declares the wrapper class, which every getModel() cast in this form
     * assumes. It is created after all four panels.
     */
    Model model1;

    /**
     * Static and final, so one LinkedHashSet is shared by every instance of the form and iterates
     * in insertion order. A change made through one instance is seen by all of them.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    /**
     * Shared across all instances in the same way as ____actions, keeping insertion order.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();

    /**
     * Shared across all instances in the same way, with insertion order kept.
     */
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /**
     * Returns the field with no null check. A binding evaluated before injection therefore
     * receives null as its conversion service.
     */
    private FhConversionService __getConversionService()
    {
        return this.__conversionService;
    }

    /**
     * Called on every title evaluation and never cached, so each lookup calls getAllBundles()
     * afresh on whatever service the field holds at that moment.
     */
    private MessageService __getMessageService()
    {
        return this.__messagesService;
    }

    /**
     * Used only to obtain getClass().getName() for the null-pointer check. getClass() yields the
     * runtime class, so a subclass of this form would pass the subclass name to the helper instead
     * of PickListSummary__View.
     */
    private PickListSummary__View getThisForm()
    {
        return this;
    }

    public PickListSummary__View()
    {
        // Must run first, because it creates the panels, repeaters and model that the bindings
        // refer to.
        this.initCmp_this();
        this.setupAccessibility();
    }

    /**
     * Sets form-level flags and ids, then repeats the same four steps for each panel: create it
     * with this form, add it as a subcomponent, set its grouping parent and initialize its
     * contents. Panels reach addSubcomponent in the order 1 to 4, and the Model is set last.
     */
    private void initCmp_this()
    {
        // The expression string only records the message key. The title text itself comes from
        // getThis_labelModelBinding each time the binding is read, and the last argument is null
        // where the row value bindings pass a setter.
        this.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.picklist_template}", null, String.class, this::__getConversionService,
                this::getThis_labelModelBinding, null));
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.MODAL);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setOnManualModalClose(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        this.setHeadingType(HeadingTypeEnum.Default);
        // The form id. The panel, repeater and label ids below are separate literal strings that
        // do not contain it.
        this.setId("PickListSummary");
        this.setInvisible(false);
        // The panel receives this form as its constructor argument, addSubcomponent places it in
        // the form's child list, and setGroupingParentComponent sets its back-reference to the
        // form.
        this.u__Form_PanelGroup1_1 = new PanelGroup(this);
        this.addSubcomponent(this.u__Form_PanelGroup1_1);
        this.u__Form_PanelGroup1_1.setGroupingParentComponent(this);
        // Initialization runs after the panel is attached, so the repeater built inside it is
        // created under a panel whose parent is already set.
        this.initCmp_u__Form_PanelGroup1_1(this.u__Form_PanelGroup1_1);
        this.u__Form_PanelGroup2_1 = new PanelGroup(this);
        this.addSubcomponent(this.u__Form_PanelGroup2_1);
        this.u__Form_PanelGroup2_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_PanelGroup2_1(this.u__Form_PanelGroup2_1);
        this.u__Form_PanelGroup3_1 = new PanelGroup(this);
        this.addSubcomponent(this.u__Form_PanelGroup3_1);
        this.u__Form_PanelGroup3_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_PanelGroup3_1(this.u__Form_PanelGroup3_1);
        this.u__Form_PanelGroup4_1 = new PanelGroup(this);
        this.addSubcomponent(this.u__Form_PanelGroup4_1);
        this.u__Form_PanelGroup4_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_PanelGroup4_1(this.u__Form_PanelGroup4_1);
        // Created after the panels. The repeater bindings hold this::getModel and call it only
        // when they are evaluated, so this later order does not affect them during construction.
        this.model1 = new Model(this);
        this.setModelDefinition(this.model1);
        this.initCmp_model1(this.model1);
    }

    /**
     * Resolves the form title key each time the title binding is read. A NullPointerException
     * raised here, for example because the message service is not yet injected or getAllBundles()
     * returns null, becomes a null title when the helper accepts it; any other is rethrown.
     */
    private String getThis_labelModelBinding()
    {
        try
        {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.picklist_template");
        }
        catch(NullPointerException e)
        {
            // The literal passed is this method's own name. Renaming the method without changing
            // the string changes which method the helper is asked about.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getThis_labelModelBinding"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Configures panel 1 as a fixed, borderless section titled from key
     * picklist_cars_available_checked, then builds its repeater. The grouping parent is set to the
     * form again at the end, after the repeater is in place.
     */
    private void initCmp_u__Form_PanelGroup1_1(PanelGroup u__Form_PanelGroup1_1)
    {
        u__Form_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.picklist_cars_available_checked}", null, String.class,
                this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
        u__Form_PanelGroup1_1.setCollapsible(false);
        u__Form_PanelGroup1_1.setBorderVisible(false);
        // The open or closed state is a constant binding holding the string "false" and does not
        // depend on the model.
        u__Form_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1_1.setId("_Form_PanelGroup1");
        u__Form_PanelGroup1_1.setInvisible(false);
        // The repeater is created with the form as owner but added under the panel, which gives
        // the tree form, then panel, then repeater.
        this.u__Form_PanelGroup1_Repeater_1 = new Repeater(this);
        u__Form_PanelGroup1_1.addSubcomponent(this.u__Form_PanelGroup1_Repeater_1);
        this.u__Form_PanelGroup1_Repeater_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
        // Receives both the repeater and its panel, so the repeater's grouping parent can be set
        // to the panel again after the row factory is installed.
        this.initCmp_u__Form_PanelGroup1_Repeater_1(this.u__Form_PanelGroup1_Repeater_1, u__Form_PanelGroup1_1);
        u__Form_PanelGroup1_1.setGroupingParentComponent(this);
    }

    /**
     * Title getter for panel 1. It behaves like getThis_labelModelBinding: a null service or null
     * bundles give null when the helper accepts the exception.
     */
    private String getU__Form_PanelGroup1_1_labelModelBinding()
    {
        try
        {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.picklist_cars_available_checked");
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_PanelGroup1_1_labelModelBinding"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Wires the repeater to elementsAvailableChecked and installs the row factory. The factory
     * receives the grouping parent, a row-number offset supplier and the row index i, and returns
     * the components for that row.
     */
    private void initCmp_u__Form_PanelGroup1_Repeater_1(Repeater u__Form_PanelGroup1_Repeater_1,
            PanelGroup u__Form_PanelGroup1_1)
    {
        // "it" is the iterator name that the row expression {it.value} refers to.
        u__Form_PanelGroup1_Repeater_1.setIterator("it");
        // The binding supplies getModel() to the lambda, which casts it to PickListModelWrapper
        // before reading the list. A model of any other type fails with ClassCastException, which
        // the null-pointer check does not catch.
        u__Form_PanelGroup1_Repeater_1.setCollection(new CompiledBinding("{elementsAvailableChecked}", "elementsAvailableChecked", List.class,
                this::__getConversionService, this::getModel, model ->
                        getU__Form_PanelGroup1_Repeater_1_collection((PickListExampleUC.PickListModelWrapper) model), null));
        u__Form_PanelGroup1_Repeater_1.setId("_Form_PanelGroup1_Repeater");
        u__Form_PanelGroup1_Repeater_1.setInvisible(false);
        // The grouping parent is cast to IGroupingComponent, so a parent of another type fails
        // with ClassCastException when the label is built.
        u__Form_PanelGroup1_Repeater_1.setInteratorComponentFactory((__grouping_parent_component,
                __rowNumberOffsetSupplier, i) ->
        {
            // A new OutputLabel is created on every call, so no label is shared between rows or
            // between rebuilds.
            OutputLabel __pojoForm_u__Form_PanelGroup1_Repeater_OutputLabel_1 = new OutputLabel(this);
            __pojoForm_u__Form_PanelGroup1_Repeater_OutputLabel_1.setGroupingParentComponent(
                    (IGroupingComponent) __grouping_parent_component);
            __pojoForm_u__Form_PanelGroup1_Repeater_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
            // For row i, the base object is fetched again on each read by
            // getX_ItIterator(supplier, i), so the label shows whatever element sits at index i of
            // elementsAvailableChecked at that time. Reads go through item.getValue() and writes
            // through item.setValue().
            __pojoForm_u__Form_PanelGroup1_Repeater_OutputLabel_1
                    .setValueBinding(new CompiledBinding("{it.value}", "value", String.class,
                            this::__getConversionService, () -> getX_ItIterator(__rowNumberOffsetSupplier, i),
                            __element -> getU__Form_PanelGroup1_Repeater_OutputLabel_1_valueBinding(
                                    __rowNumberOffsetSupplier, i, __element != null ? (OptionsListElementModel) __element : null),
                            (__element, __value) -> setU__Form_PanelGroup1_Repeater_OutputLabel_1_valueBinding(
                                    __rowNumberOffsetSupplier, i, __element != null ? (OptionsListElementModel) __element : null,
                                    __value != null ? (String) __value : null)));
            __pojoForm_u__Form_PanelGroup1_Repeater_OutputLabel_1.setWidth("md-12");
            // The base id is set before the suffix step below, because that step appends to the id
            // already present.
            __pojoForm_u__Form_PanelGroup1_Repeater_OutputLabel_1.setId("_Form_PanelGroup1_Repeater_OutputLabel");
            __pojoForm_u__Form_PanelGroup1_Repeater_OutputLabel_1.setInvisible(false);
            __pojoForm_u__Form_PanelGroup1_Repeater_OutputLabel_1.setGroupingParentComponent(
                    (IGroupingComponent) __grouping_parent_component);
            // Gives each row its own id. For i = 2 the suffix is "_it_2", so this label's id ends
            // in OutputLabel_it_2 while row 0's ends in OutputLabel_it_0.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(__pojoForm_u__Form_PanelGroup1_Repeater_OutputLabel_1,
                    "_it_" + i);
            // Called after the suffix is added, so it receives the label already carrying its
            // per-row id.
            CompiledClassesHelper.initWithSubcomponents(__pojoForm_u__Form_PanelGroup1_Repeater_OutputLabel_1);
            // Passes the unsuffixed base id, so every row of this repeater is handled under the
            // same key, whatever its index.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_Repeater_OutputLabel",
                    __pojoForm_u__Form_PanelGroup1_Repeater_OutputLabel_1);
            // Arrays.asList returns a fixed-size list holding just this one label.
            return Arrays.asList(__pojoForm_u__Form_PanelGroup1_Repeater_OutputLabel_1);
        });
        u__Form_PanelGroup1_Repeater_1.setGroupingParentComponent(u__Form_PanelGroup1_1);
    }

    /**
     * Reads elementsAvailableChecked from the model cast by the binding lambda. A null model
     * throws inside this method, and the helper may turn that into a null collection.
     */
    private List<OptionsListElementModel> getU__Form_PanelGroup1_Repeater_1_collection(
            PickListExampleUC.PickListModelWrapper model)
    {
        try
        {
            return model.getElementsAvailableChecked();
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_PanelGroup1_Repeater_1_collection"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds a 1-based row number shifted by the supplier's offset: for i = 0 and an offset of 10
     * it returns "11". The sum is int arithmetic, so an offset near Integer.MAX_VALUE wraps to a
     * negative value. A null supplier throws here and may yield null.
     */
    private String getX_ItIteratorRowNo(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i)
    {
        try
        {
            return String.valueOf((i + 1) + __rowNumberOffsetSupplier.getRowNumberOffset());
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_ItIteratorRowNo"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Looks up element i each time it is called instead of reusing an element captured when the
     * row was built. A null model or null list throws a NullPointerException that is handled
     * below. An index past the end throws IndexOutOfBoundsException, which is not caught.
     */
    private OptionsListElementModel getX_ItIterator(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i)
    {
        try
        {
            return ((PickListExampleUC.PickListModelWrapper) this.getModel()).getElementsAvailableChecked().get(i);
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_ItIterator"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the row element's value as the label text. A null item, which happens when
     * getX_ItIterator returned null, gives a null text if the helper accepts the exception.
     */
    private String getU__Form_PanelGroup1_Repeater_OutputLabel_1_valueBinding(
            IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i, OptionsListElementModel item)
    {
        try
        {
            return item.getValue();
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_PanelGroup1_Repeater_OutputLabel_1_valueBinding"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes a label value back into the row element. When the item is null and the helper accepts
     * the exception, the write is dropped without error.
     */
    private void setU__Form_PanelGroup1_Repeater_OutputLabel_1_valueBinding(
            IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i, OptionsListElementModel item,
            String __outputLabel_1_value)
    {
        try
        {
            item.setValue(__outputLabel_1_value);
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "setU__Form_PanelGroup1_Repeater_OutputLabel_1_valueBinding"))
            {
                return;
            }
            throw e;
        }
    }

    /**
     * Same structure as panel 1, but titled from key picklist_cars_ordered_checked and backed by
     * elementsOrderedChecked. All of its ids contain PanelGroup2, so its row ids differ from panel
     * 1's even at the same index.
     */
    private void initCmp_u__Form_PanelGroup2_1(PanelGroup u__Form_PanelGroup2_1)
    {
        u__Form_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.picklist_cars_ordered_checked}", null, String.class,
                this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup2_1.setCollapsible(false);
        u__Form_PanelGroup2_1.setBorderVisible(false);
        u__Form_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup2_1.setId("_Form_PanelGroup2");
        u__Form_PanelGroup2_1.setInvisible(false);
        this.u__Form_PanelGroup2_Repeater_1 = new Repeater(this);
        u__Form_PanelGroup2_1.addSubcomponent(this.u__Form_PanelGroup2_Repeater_1);
        this.u__Form_PanelGroup2_Repeater_1.setGroupingParentComponent(u__Form_PanelGroup2_1);
        this.initCmp_u__Form_PanelGroup2_Repeater_1(this.u__Form_PanelGroup2_Repeater_1, u__Form_PanelGroup2_1);
        u__Form_PanelGroup2_1.setGroupingParentComponent(this);
    }

    /**
     * Title getter for panel 2, with the same null handling as the other title getters.
     */
    private String getU__Form_PanelGroup2_1_labelModelBinding()
    {
        try
        {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.picklist_cars_ordered_checked");
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_PanelGroup2_1_labelModelBinding"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds panel 2's row factory with the same steps as panel 1. Each binding routes through the
     * _1 accessors, so rows read elementsOrderedChecked.
     */
    private void initCmp_u__Form_PanelGroup2_Repeater_1(Repeater u__Form_PanelGroup2_Repeater_1,
            PanelGroup u__Form_PanelGroup2_1)
    {
        u__Form_PanelGroup2_Repeater_1.setIterator("it");
        // Collection binding over elementsOrderedChecked. As with panel 1, the cast to
        // PickListModelWrapper happens inside the lambda at evaluation time.
        u__Form_PanelGroup2_Repeater_1.setCollection(new CompiledBinding("{elementsOrderedChecked}", "elementsOrderedChecked", List.class,
                this::__getConversionService, this::getModel, model ->
                        getU__Form_PanelGroup2_Repeater_1_collection((PickListExampleUC.PickListModelWrapper) model), null));
        u__Form_PanelGroup2_Repeater_1.setId("_Form_PanelGroup2_Repeater");
        u__Form_PanelGroup2_Repeater_1.setInvisible(false);
        u__Form_PanelGroup2_Repeater_1.setInteratorComponentFactory((__grouping_parent_component,
                __rowNumberOffsetSupplier, i) ->
        {
            OutputLabel __pojoForm_u__Form_PanelGroup2_Repeater_OutputLabel_1 = new OutputLabel(this);
            __pojoForm_u__Form_PanelGroup2_Repeater_OutputLabel_1.setGroupingParentComponent(
                    (IGroupingComponent) __grouping_parent_component);
            __pojoForm_u__Form_PanelGroup2_Repeater_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
            // Row i reads through getX_ItIterator_1, which indexes elementsOrderedChecked. Pairing
            // this label with getX_ItIterator instead would make it show panel 1's list.
            __pojoForm_u__Form_PanelGroup2_Repeater_OutputLabel_1
                    .setValueBinding(new CompiledBinding("{it.value}", "value", String.class,
                            this::__getConversionService, () -> getX_ItIterator_1(__rowNumberOffsetSupplier, i),
                            __element -> getU__Form_PanelGroup2_Repeater_OutputLabel_1_valueBinding(
                                    __rowNumberOffsetSupplier, i, __element != null ? (OptionsListElementModel) __element : null),
                            (__element, __value) -> setU__Form_PanelGroup2_Repeater_OutputLabel_1_valueBinding(
                                    __rowNumberOffsetSupplier, i, __element != null ? (OptionsListElementModel) __element : null,
                                    __value != null ? (String) __value : null)));
            __pojoForm_u__Form_PanelGroup2_Repeater_OutputLabel_1.setWidth("md-12");
            __pojoForm_u__Form_PanelGroup2_Repeater_OutputLabel_1.setId("_Form_PanelGroup2_Repeater_OutputLabel");
            __pojoForm_u__Form_PanelGroup2_Repeater_OutputLabel_1.setInvisible(false);
            __pojoForm_u__Form_PanelGroup2_Repeater_OutputLabel_1.setGroupingParentComponent(
                    (IGroupingComponent) __grouping_parent_component);
            // For i = 0 the id becomes _Form_PanelGroup2_Repeater_OutputLabel_it_0.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(__pojoForm_u__Form_PanelGroup2_Repeater_OutputLabel_1,
                    "_it_" + i);
            CompiledClassesHelper.initWithSubcomponents(__pojoForm_u__Form_PanelGroup2_Repeater_OutputLabel_1);
            // Every row of panel 2 is handled under the single base key
            // _Form_PanelGroup2_Repeater_OutputLabel.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup2_Repeater_OutputLabel",
                    __pojoForm_u__Form_PanelGroup2_Repeater_OutputLabel_1);
            return Arrays.asList(__pojoForm_u__Form_PanelGroup2_Repeater_OutputLabel_1);
        });
        u__Form_PanelGroup2_Repeater_1.setGroupingParentComponent(u__Form_PanelGroup2_1);
    }

    /**
     * Reads elementsOrderedChecked from the wrapper. A null model may give null through the
     * helper.
     */
    private List<OptionsListElementModel> getU__Form_PanelGroup2_Repeater_1_collection(
            PickListExampleUC.PickListModelWrapper model)
    {
        try
        {
            return model.getElementsOrderedChecked();
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_PanelGroup2_Repeater_1_collection"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row-number formula as panel 1: for i = 4 and an offset of 0 it returns "5".
     */
    private String getX_ItIteratorRowNo_1(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i)
    {
        try
        {
            return String.valueOf((i + 1) + __rowNumberOffsetSupplier.getRowNumberOffset());
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_ItIteratorRowNo_1"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Fetches element i of elementsOrderedChecked on each call. Null gaps are handled by the
     * helper, but an index past the end throws IndexOutOfBoundsException.
     */
    private OptionsListElementModel getX_ItIterator_1(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i)
    {
        try
        {
            return ((PickListExampleUC.PickListModelWrapper) this.getModel()).getElementsOrderedChecked().get(i);
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_ItIterator_1"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Label text for a panel 2 row. A null item may give null through the helper.
     */
    private String getU__Form_PanelGroup2_Repeater_OutputLabel_1_valueBinding(
            IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i, OptionsListElementModel item)
    {
        try
        {
            return item.getValue();
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_PanelGroup2_Repeater_OutputLabel_1_valueBinding"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Write-back for a panel 2 row. A null item may cause the value to be discarded.
     */
    private void setU__Form_PanelGroup2_Repeater_OutputLabel_1_valueBinding(
            IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i, OptionsListElementModel item,
            String __outputLabel_1_value)
    {
        try
        {
            item.setValue(__outputLabel_1_value);
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "setU__Form_PanelGroup2_Repeater_OutputLabel_1_valueBinding"))
            {
                return;
            }
            throw e;
        }
    }

    /**
     * Panel 3 is titled from key picklist_cars_available_all and lists elementsAvailable, the full
     * list beside panel 1's checked subset.
     */
    private void initCmp_u__Form_PanelGroup3_1(PanelGroup u__Form_PanelGroup3_1)
    {
        u__Form_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.picklist_cars_available_all}", null, String.class,
                this::__getConversionService, this::getU__Form_PanelGroup3_1_labelModelBinding, null));
        u__Form_PanelGroup3_1.setCollapsible(false);
        u__Form_PanelGroup3_1.setBorderVisible(false);
        u__Form_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup3_1.setId("_Form_PanelGroup3");
        u__Form_PanelGroup3_1.setInvisible(false);
        this.u__Form_PanelGroup3_Repeater_1 = new Repeater(this);
        u__Form_PanelGroup3_1.addSubcomponent(this.u__Form_PanelGroup3_Repeater_1);
        this.u__Form_PanelGroup3_Repeater_1.setGroupingParentComponent(u__Form_PanelGroup3_1);
        this.initCmp_u__Form_PanelGroup3_Repeater_1(this.u__Form_PanelGroup3_Repeater_1, u__Form_PanelGroup3_1);
        u__Form_PanelGroup3_1.setGroupingParentComponent(this);
    }

    private String getU__Form_PanelGroup3_1_labelModelBinding()
    {
        try
        {
            // Resolved on every read, so the title follows whatever bundles the message service
            // returns at that moment.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.picklist_cars_available_all");
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_PanelGroup3_1_labelModelBinding"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds panel 3's row factory. Its bindings use the _2 accessors, all of which read
     * elementsAvailable.
     */
    private void initCmp_u__Form_PanelGroup3_Repeater_1(Repeater u__Form_PanelGroup3_Repeater_1,
            PanelGroup u__Form_PanelGroup3_1)
    {
        u__Form_PanelGroup3_Repeater_1.setIterator("it");
        // Collection binding over elementsAvailable, evaluated lazily through this::getModel.
        u__Form_PanelGroup3_Repeater_1.setCollection(new CompiledBinding("{elementsAvailable}", "elementsAvailable", List.class,
                this::__getConversionService, this::getModel, model ->
                        getU__Form_PanelGroup3_Repeater_1_collection((PickListExampleUC.PickListModelWrapper) model), null));
        u__Form_PanelGroup3_Repeater_1.setId("_Form_PanelGroup3_Repeater");
        u__Form_PanelGroup3_Repeater_1.setInvisible(false);
        u__Form_PanelGroup3_Repeater_1.setInteratorComponentFactory((__grouping_parent_component,
                __rowNumberOffsetSupplier, i) ->
        {
            OutputLabel __pojoForm_u__Form_PanelGroup3_Repeater_OutputLabel_1 = new OutputLabel(this);
            __pojoForm_u__Form_PanelGroup3_Repeater_OutputLabel_1.setGroupingParentComponent(
                    (IGroupingComponent) __grouping_parent_component);
            __pojoForm_u__Form_PanelGroup3_Repeater_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
            // Row i is bound through getX_ItIterator_2, so its label tracks index i of
            // elementsAvailable.
            __pojoForm_u__Form_PanelGroup3_Repeater_OutputLabel_1
                    .setValueBinding(new CompiledBinding("{it.value}", "value", String.class,
                            this::__getConversionService, () -> getX_ItIterator_2(__rowNumberOffsetSupplier, i),
                            __element -> getU__Form_PanelGroup3_Repeater_OutputLabel_1_valueBinding(
                                    __rowNumberOffsetSupplier, i, __element != null ? (OptionsListElementModel) __element : null),
                            (__element, __value) -> setU__Form_PanelGroup3_Repeater_OutputLabel_1_valueBinding(
                                    __rowNumberOffsetSupplier, i, __element != null ? (OptionsListElementModel) __element : null,
                                    __value != null ? (String) __value : null)));
            __pojoForm_u__Form_PanelGroup3_Repeater_OutputLabel_1.setWidth("md-12");
            __pojoForm_u__Form_PanelGroup3_Repeater_OutputLabel_1.setId("_Form_PanelGroup3_Repeater_OutputLabel");
            __pojoForm_u__Form_PanelGroup3_Repeater_OutputLabel_1.setInvisible(false);
            __pojoForm_u__Form_PanelGroup3_Repeater_OutputLabel_1.setGroupingParentComponent(
                    (IGroupingComponent) __grouping_parent_component);
            // For i = 7 the suffix is "_it_7", appended to _Form_PanelGroup3_Repeater_OutputLabel.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(__pojoForm_u__Form_PanelGroup3_Repeater_OutputLabel_1,
                    "_it_" + i);
            CompiledClassesHelper.initWithSubcomponents(__pojoForm_u__Form_PanelGroup3_Repeater_OutputLabel_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup3_Repeater_OutputLabel",
                    __pojoForm_u__Form_PanelGroup3_Repeater_OutputLabel_1);
            return Arrays.asList(__pojoForm_u__Form_PanelGroup3_Repeater_OutputLabel_1);
        });
        u__Form_PanelGroup3_Repeater_1.setGroupingParentComponent(u__Form_PanelGroup3_1);
    }

    /**
     * Reads elementsAvailable from the wrapper, with the same null handling as the other
     * collection getters.
     */
    private List<OptionsListElementModel> getU__Form_PanelGroup3_Repeater_1_collection(
            PickListExampleUC.PickListModelWrapper model)
    {
        try
        {
            return model.getElementsAvailable();
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_PanelGroup3_Repeater_1_collection"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * For i = 9 and an offset of 20 it returns "30", counting rows from 1 as the other row-number
     * methods do.
     */
    private String getX_ItIteratorRowNo_2(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i)
    {
        try
        {
            return String.valueOf((i + 1) + __rowNumberOffsetSupplier.getRowNumberOffset());
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_ItIteratorRowNo_2"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Indexes elementsAvailable on every call. The model is fetched again each time, so replacing
     * the model changes what every row shows.
     */
    private OptionsListElementModel getX_ItIterator_2(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i)
    {
        try
        {
            return ((PickListExampleUC.PickListModelWrapper) this.getModel()).getElementsAvailable().get(i);
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_ItIterator_2"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Label text for a panel 3 row. A null item may give null.
     */
    private String getU__Form_PanelGroup3_Repeater_OutputLabel_1_valueBinding(
            IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i, OptionsListElementModel item)
    {
        try
        {
            return item.getValue();
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_PanelGroup3_Repeater_OutputLabel_1_valueBinding"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Write-back for a panel 3 row. A null item may cause the write to be skipped.
     */
    private void setU__Form_PanelGroup3_Repeater_OutputLabel_1_valueBinding(
            IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i, OptionsListElementModel item,
            String __outputLabel_1_value)
    {
        try
        {
            item.setValue(__outputLabel_1_value);
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "setU__Form_PanelGroup3_Repeater_OutputLabel_1_valueBinding"))
            {
                return;
            }
            throw e;
        }
    }

    /**
     * Panel 4 is titled from key picklist_cars_ordered_all and lists elementsOrdered, with the
     * same fixed, borderless layout as the others.
     */
    private void initCmp_u__Form_PanelGroup4_1(PanelGroup u__Form_PanelGroup4_1)
    {
        u__Form_PanelGroup4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.picklist_cars_ordered_all}", null, String.class,
                this::__getConversionService, this::getU__Form_PanelGroup4_1_labelModelBinding, null));
        u__Form_PanelGroup4_1.setCollapsible(false);
        u__Form_PanelGroup4_1.setBorderVisible(false);
        u__Form_PanelGroup4_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup4_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup4_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup4_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup4_1.setId("_Form_PanelGroup4");
        u__Form_PanelGroup4_1.setInvisible(false);
        this.u__Form_PanelGroup4_Repeater_1 = new Repeater(this);
        u__Form_PanelGroup4_1.addSubcomponent(this.u__Form_PanelGroup4_Repeater_1);
        this.u__Form_PanelGroup4_Repeater_1.setGroupingParentComponent(u__Form_PanelGroup4_1);
        this.initCmp_u__Form_PanelGroup4_Repeater_1(this.u__Form_PanelGroup4_Repeater_1, u__Form_PanelGroup4_1);
        u__Form_PanelGroup4_1.setGroupingParentComponent(this);
    }

    /**
     * Title getter for panel 4, with the usual null handling.
     */
    private String getU__Form_PanelGroup4_1_labelModelBinding()
    {
        try
        {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.picklist_cars_ordered_all");
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_PanelGroup4_1_labelModelBinding"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds panel 4's row factory. Its bindings use the _3 accessors, all of which read
     * elementsOrdered.
     */
    private void initCmp_u__Form_PanelGroup4_Repeater_1(Repeater u__Form_PanelGroup4_Repeater_1,
            PanelGroup u__Form_PanelGroup4_1)
    {
        u__Form_PanelGroup4_Repeater_1.setIterator("it");
        // Collection binding over elementsOrdered. The cast and the read happen together in the
        // lambda when the binding is evaluated.
        u__Form_PanelGroup4_Repeater_1.setCollection(new CompiledBinding("{elementsOrdered}", "elementsOrdered", List.class,
                this::__getConversionService, this::getModel, model ->
                        getU__Form_PanelGroup4_Repeater_1_collection((PickListExampleUC.PickListModelWrapper) model), null));
        u__Form_PanelGroup4_Repeater_1.setId("_Form_PanelGroup4_Repeater");
        u__Form_PanelGroup4_Repeater_1.setInvisible(false);
        u__Form_PanelGroup4_Repeater_1.setInteratorComponentFactory((__grouping_parent_component,
                __rowNumberOffsetSupplier, i) ->
        {
            OutputLabel __pojoForm_u__Form_PanelGroup4_Repeater_OutputLabel_1 = new OutputLabel(this);
            __pojoForm_u__Form_PanelGroup4_Repeater_OutputLabel_1.setGroupingParentComponent(
                    (IGroupingComponent) __grouping_parent_component);
            __pojoForm_u__Form_PanelGroup4_Repeater_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
            // Row i is bound through getX_ItIterator_3, so its label shows index i of
            // elementsOrdered.
            __pojoForm_u__Form_PanelGroup4_Repeater_OutputLabel_1
                    .setValueBinding(new CompiledBinding("{it.value}", "value", String.class,
                            this::__getConversionService, () -> getX_ItIterator_3(__rowNumberOffsetSupplier, i),
                            __element -> getU__Form_PanelGroup4_Repeater_OutputLabel_1_valueBinding(
                                    __rowNumberOffsetSupplier, i, __element != null ? (OptionsListElementModel) __element : null),
                            (__element, __value) -> setU__Form_PanelGroup4_Repeater_OutputLabel_1_valueBinding(
                                    __rowNumberOffsetSupplier, i, __element != null ? (OptionsListElementModel) __element : null,
                                    __value != null ? (String) __value : null)));
            __pojoForm_u__Form_PanelGroup4_Repeater_OutputLabel_1.setWidth("md-12");
            __pojoForm_u__Form_PanelGroup4_Repeater_OutputLabel_1.setId("_Form_PanelGroup4_Repeater_OutputLabel");
            __pojoForm_u__Form_PanelGroup4_Repeater_OutputLabel_1.setInvisible(false);
            __pojoForm_u__Form_PanelGroup4_Repeater_OutputLabel_1.setGroupingParentComponent(
                    (IGroupingComponent) __grouping_parent_component);
            // For i = 1 the id becomes _Form_PanelGroup4_Repeater_OutputLabel_it_1.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(__pojoForm_u__Form_PanelGroup4_Repeater_OutputLabel_1,
                    "_it_" + i);
            CompiledClassesHelper.initWithSubcomponents(__pojoForm_u__Form_PanelGroup4_Repeater_OutputLabel_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup4_Repeater_OutputLabel",
                    __pojoForm_u__Form_PanelGroup4_Repeater_OutputLabel_1);
            return Arrays.asList(__pojoForm_u__Form_PanelGroup4_Repeater_OutputLabel_1);
        });
        u__Form_PanelGroup4_Repeater_1.setGroupingParentComponent(u__Form_PanelGroup4_1);
    }

    /**
     * Reads elementsOrdered from the wrapper, with the same null handling as the other collection
     * getters.
     */
    private List<OptionsListElementModel> getU__Form_PanelGroup4_Repeater_1_collection(
            PickListExampleUC.PickListModelWrapper model)
    {
        try
        {
            return model.getElementsOrdered();
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_PanelGroup4_Repeater_1_collection"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same 1-based formula: for i = 2 and an offset of 3 it returns "6".
     */
    private String getX_ItIteratorRowNo_3(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i)
    {
        try
        {
            return String.valueOf((i + 1) + __rowNumberOffsetSupplier.getRowNumberOffset());
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_ItIteratorRowNo_3"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Indexes elementsOrdered on every call. Only a NullPointerException is caught, and an index
     * out of range propagates.
     */
    private OptionsListElementModel getX_ItIterator_3(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i)
    {
        try
        {
            return ((PickListExampleUC.PickListModelWrapper) this.getModel()).getElementsOrdered().get(i);
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getX_ItIterator_3"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Label text for a panel 4 row. A null item may give null.
     */
    private String getU__Form_PanelGroup4_Repeater_OutputLabel_1_valueBinding(
            IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i, OptionsListElementModel item)
    {
        try
        {
            return item.getValue();
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "getU__Form_PanelGroup4_Repeater_OutputLabel_1_valueBinding"))
            {
                return null;
            }
            throw e;
        }
    }

    /**
     * Write-back for a panel 4 row. A null item may cause the value to be dropped.
     */
    private void setU__Form_PanelGroup4_Repeater_OutputLabel_1_valueBinding(
            IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int i, OptionsListElementModel item,
            String __outputLabel_1_value)
    {
        try
        {
            item.setValue(__outputLabel_1_value);
        }
        catch(NullPointerException e)
        {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(),
                    "setU__Form_PanelGroup4_Repeater_OutputLabel_1_valueBinding"))
            {
                return;
            }
            throw e;
        }
    }

    /**
     * Declares the model class by its binary name, where $ separates the nested
     * PickListModelWrapper from PickListExampleUC. This is the type every getModel() cast in this
     * form assumes.
     */
    private void initCmp_model1(Model model1)
    {
        model1.setExternalClass(
                "pl.fendelia.docs.forms.component.picklist.PickListExampleUC$PickListModelWrapper");
        model1.setInvisible(false);
        // The model's grouping parent is the form itself, not any panel.
        model1.setGroupingParentComponent(this);
    }

    private void setupAccessibility()
    {
    }
}
