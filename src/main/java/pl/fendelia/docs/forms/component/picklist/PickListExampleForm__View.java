/*
 * Builds the component tree of the pick-list example form inside the constructor: form-level
 * settings, then a tab container with two tabs, then an empty model. The first tab holds a heading
 * label, an include of the PickList composite with two registered events, two spacer labels and a
 * save button. The second tab has only a label. Each translated text is a CompiledBinding that
 * keeps its expression string and calls a private getter to look up a message key at evaluation
 * time. The static sets list the one action (saveCarsList) and the one include this form uses.
 */
package pl.fendelia.docs.forms.component.picklist;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.events.OnEvent;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Include;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class PickListExampleForm__View extends PickListExampleForm {
    @Autowired
    private FhConversionService __conversionService;
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;

    TabContainer tabContainer;
    Tab tab1;
    OutputLabel tab1OutputLabel1;
    Include pickListInclude;
    OnEvent onList1ChangedEvent;
    OnEvent onList2ChangedEvent;
    OutputLabel tab1OutputLabel2;
    OutputLabel tab1OutputLabel3;
    Button tab1Button;
    Tab tab2;
    Model model;

    /**
     * One signature, saveCarsList taking a single ViewEvent, which matches the argument the
     * button's onClick binding passes in initTab1Button.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    public static final Set<String> ____variants = new LinkedHashSet<>();

    /**
     * Holds the qualified class name of the composite that initPickListInclude refers to by its
     * short name "PickList".
     */
    public static final Set<String> ____includes = new LinkedHashSet<>();


    static {
        ____actions.add(new ActionSignature("saveCarsList", new Type[] { ViewEvent.class }));

        ____includes.add("pl.fendelia.model.forms.composites.picklist.PickList");
    }
    public PickListExampleForm__View() {
        initComponents();
        setupAccessibility();
    }

    /**
     * Passed as a supplier to every CompiledBinding, so the conversion service is read at
     * evaluation time and not at construction, when the field is still null.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Its runtime class name is what the getters pass to isLocalNullPointerException. For a
     * subclass instance this is the subclass name, not this class's name.
     */
    private PickListExampleForm__View getThisForm() {
        return this;
    }

    private void initComponents() {
        // The form title pairs the expression text with getThis_labelModelBinding, which supplies
        // the actual value.
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.picklist_picklist_example}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("PickListExampleForm");
        setInvisible(false);
        // Every component below follows the same four steps: construct it with this form, add it
        // to its parent's subcomponents, set its grouping parent, then run its init method.
        tabContainer = new TabContainer(this);
        addSubcomponent(tabContainer);
        tabContainer.setGroupingParentComponent(this);
        initTabContainer(tabContainer);
        // The model is created last and registered as the form's model definition; initModel only
        // marks it visible.
        model = new Model(this);
        setModelDefinition(model);
        initModel(model);
    }

    /**
     * Looks the key up across all message bundles. If a NullPointerException occurs (for example,
     * the message service is still unset) and the helper judges it local to this method, the label
     * becomes null. Any other NullPointerException is rethrown so that faults in deeper code are
     * not hidden.
     */
    private String getThis_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.picklist_picklist_example");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The tabs are appended as subcomponents in the order tab1, tab2. Each one is fully
     * initialised before the next is created.
     */
    private void initTabContainer(TabContainer tabContainer) {
        tabContainer.setId("_Form_TabContainer");
        tabContainer.setInvisible(false);
        tab1 = new Tab(this);
        tabContainer.addSubcomponent(tab1);
        tab1.setGroupingParentComponent(tabContainer);
        initTab1(tab1, tabContainer);
        tab2 = new Tab(this);
        tabContainer.addSubcomponent(tab2);
        tab2.setGroupingParentComponent(tabContainer);
        initTab2(tab2, tabContainer);
        tabContainer.setGroupingParentComponent(this);
    }

    /**
     * The first tab's children are appended in this order: heading label, PickList include, two
     * spacer labels, save button.
     */
    private void initTab1(Tab tab, TabContainer tabContainer) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.picklist_example}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab1");
        tab.setInvisible(false);
        tab1OutputLabel1 = new OutputLabel(this);
        tab.addSubcomponent(tab1OutputLabel1);
        tab1OutputLabel1.setGroupingParentComponent(tab);
        initTab1OutputLabel1(tab1OutputLabel1, tab);
        pickListInclude = new Include(this);
        tab.addSubcomponent(pickListInclude);
        pickListInclude.setGroupingParentComponent(tab);
        initPickListInclude(pickListInclude, tab);
        tab1OutputLabel2 = new OutputLabel(this);
        tab.addSubcomponent(tab1OutputLabel2);
        tab1OutputLabel2.setGroupingParentComponent(tab);
        initTab1OutputLabel2(tab1OutputLabel2, tab);
        tab1OutputLabel3 = new OutputLabel(this);
        tab.addSubcomponent(tab1OutputLabel3);
        tab1OutputLabel3.setGroupingParentComponent(tab);
        initTab1OutputLabel3(tab1OutputLabel3, tab);
        tab1Button = new Button(this);
        tab.addSubcomponent(tab1Button);
        tab1Button.setGroupingParentComponent(tab);
        initTab1Button(tab1Button, tab);
        tab.setGroupingParentComponent(tabContainer);
    }

    /**
     * This getter and those below follow the same lookup-and-filter pattern as
     * getThis_labelModelBinding; only the message key and the method name given to the helper
     * differ.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.picklist_example");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initTab1OutputLabel1(OutputLabel tab1OutputLabel1, Tab tab) {
        tab1OutputLabel1.setIconAlignment(IconAlignment.BEFORE);
        tab1OutputLabel1.setValueBinding(new CompiledBinding("{$.fh.docs.component.picklist_order_cars}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_OutputLabel1_1_valueBinding, null));
        tab1OutputLabel1.setWidth("md-12");
        tab1OutputLabel1.setId("_Form_TabContainer_Tab1_OutputLabel1");
        tab1OutputLabel1.setInvisible(false);
        tab1OutputLabel1.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.picklist_order_cars");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initPickListInclude(Include pickListInclude, Tab tab) {
        // Both references are fixed StaticBindings, so the included composite and its model name
        // cannot change at runtime.
        pickListInclude.setRefBinding(new StaticBinding("PickList"));
        pickListInclude.setModelRefBinding(new StaticBinding("carsListModel"));
        pickListInclude.setInvisible(false);
        pickListInclude.setGroupingParentComponent(tab);
        // The two OnEvent objects are added to the include's registered events. Each is given only
        // an event name, visibility and parent.
        onList1ChangedEvent = new OnEvent(this);
        pickListInclude.getRegisteredEvents().add(onList1ChangedEvent);
        initOnList1ChangedEvent(onList1ChangedEvent, pickListInclude);
        onList2ChangedEvent = new OnEvent(this);
        pickListInclude.getRegisteredEvents().add(onList2ChangedEvent);
        initOnList2ChangedEvent(onList2ChangedEvent, pickListInclude);
    }

    private void initOnList1ChangedEvent(OnEvent onList1ChangedEvent, Include pickListInclude) {
        onList1ChangedEvent.setEventName("onList1Changed");
        onList1ChangedEvent.setInvisible(false);
        onList1ChangedEvent.setGroupingParentComponent(pickListInclude);
    }

    private void initOnList2ChangedEvent(OnEvent onList2ChangedEvent, Include pickListInclude) {
        onList2ChangedEvent.setEventName("onList2Changed");
        onList2ChangedEvent.setInvisible(false);
        onList2ChangedEvent.setGroupingParentComponent(pickListInclude);
    }

    private void initTab1OutputLabel2(OutputLabel tab1OutputLabel2, Tab tab) {
        tab1OutputLabel2.setIconAlignment(IconAlignment.BEFORE);
        // A single non-breaking space gives the label a non-empty value, so it holds a visually
        // blank row between the include and the button.
        tab1OutputLabel2.setValueBinding(new StaticBinding("\u00a0"));
        tab1OutputLabel2.setWidth("md-12");
        tab1OutputLabel2.setId("_Form_TabContainer_Tab1_OutputLabel2");
        tab1OutputLabel2.setInvisible(false);
        tab1OutputLabel2.setGroupingParentComponent(tab);
    }

    private void initTab1OutputLabel3(OutputLabel tab1OutputLabel3, Tab tab) {
        tab1OutputLabel3.setIconAlignment(IconAlignment.BEFORE);
        tab1OutputLabel3.setValueBinding(new StaticBinding("\u00a0"));
        tab1OutputLabel3.setWidth("md-12");
        tab1OutputLabel3.setId("_Form_TabContainer_Tab1_OutputLabel3");
        tab1OutputLabel3.setInvisible(false);
        tab1OutputLabel3.setGroupingParentComponent(tab);
   }

    private void initTab1Button(Button tab1Button, Tab tab) {
        // The single argument named "this" resolves to the triggering event itself. That provides
        // the one ViewEvent the saveCarsList signature in ____actions expects.
        tab1Button.setOnClick(new CompiledActionBinding("saveCarsList(this)", "saveCarsList", new ActionBinding.ActionArgument[] { new ActionBinding.ActionArgument<>("this", event -> event) }));
        tab1Button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.save}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_Button_1_labelModelBinding, null));
        tab1Button.setReCAPTCHA(false);
        tab1Button.setId("_Form_TabContainer_Tab1_Button");
        tab1Button.setInvisible(false);
        tab1Button.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_Button_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.service.save");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_Button_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The second tab gets a translated label but no child components.
     */
    private void initTab2(Tab tab, TabContainer tabContainer) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.picklist_documentation}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab2");
        tab.setInvisible(false);
        tab.setGroupingParentComponent(tabContainer);
    }

    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.picklist_documentation");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initModel(Model model) {
        model.setInvisible(false);
    }

    private void setupAccessibility() {
    }
}
