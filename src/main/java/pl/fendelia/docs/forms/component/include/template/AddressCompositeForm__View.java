/*
 * Builds the component tree of an address form and binds it to an AddressModel. The form holds a
 * country and a province drop-down, two display labels, city and street inputs, and a save button.
 * The constructor calls initCmp_this, which creates each top-level group or button, attaches it to
 * the form and then calls that component's own initCmp_ method to set its attributes and add its
 * children. Each data binding is a CompiledBinding that fetches the model through getModel and
 * reads or writes one property through a typed getter/setter pair in this class. The country
 * menu's change event, the province menu's change event and the button click call the actions
 * listed in ____actions by name.
 */
package pl.fendelia.docs.forms.component.include.template;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Extends AddressCompositeForm, whose inherited setters (setId, addSubcomponent,
 * setModelDefinition and others) receive the configuration below, and whose getModel supplies the
 * object every binding reads.
 */
public class AddressCompositeForm__View extends AddressCompositeForm {
    /**
     * Reference to the form's group Group1_1, it's an unique component identifier
     */
    Group u__Form_Group1_1;
    /**
     * Reference to the form's selectOneMenu country_1, it's an unique component identifier
     */
    SelectOneMenu u_country_1;
    /**
     * Reference to the form's selectOneMenu province_1, it's an unique component identifier
     */
    SelectOneMenu u_province_1;
    /**
     * Reference to the form's outputLabel shippingInfo_1, it's an unique component identifier
     */
    OutputLabel u_shippingInfo_1;
    /**
     * Reference to the form's outputLabel giftInfo_1, it's an unique component identifier
     */
    OutputLabel u_giftInfo_1;
    /**
     * Reference to the form's group Group2_1, it's an unique component identifier
     */
    Group u__Form_Group2_1;
    /**
     * Reference to the form's inputText city_1, it's an unique component identifier
     */
    InputText u_city_1;
    /**
     * Reference to the form's group Group3_1, it's an unique component identifier
     */
    Group u__Form_Group3_1;
    /**
     * Reference to the form's inputText streetNum_1, it's an unique component identifier
     */
    InputText u_streetNum_1;
    /**
     * Reference to the form's button okBtn_1, it's an unique component identifier
     */
    Button u_okBtn_1;
    /**
     * Reference to the form's model a_model_1, it's an unique component identifier
     */
    Model a_model_1;

    // this form actions
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    static {
        // Each signature pairs an action name with its parameter types. onSelectCountry lists one
        // ViewEvent because the country menu's binding passes the change event as its single
        // "this" argument.
        ____actions.add(new ActionSignature("onSelectCountry", new Type[]{ViewEvent.class}));
        // Same shape as the country entry, matching the onSelectProvince(this) binding on the
        // province menu.
        ____actions.add(new ActionSignature("onSelectProvince", new Type[]{ViewEvent.class}));
        // The empty type array matches the button's onAddressSave() binding, which passes no
        // arguments.
        ____actions.add(new ActionSignature("onAddressSave", new Type[]{}));
    }
    /**
     * LinkedHashSet keeps insertion order. This class adds nothing to this set or to ____includes,
     * so both stay empty.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /* INJECTED SERVICES */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Spring fills these fields only after the constructor has returned, so during construction
     * they are still null. The bindings therefore take method references such as
     * this::__getConversionService and read the field only when the binding is evaluated.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;

    /**
     * Method returns object 'FhConversionService' from Spring, object used to type conversion.
     * @return 'FhConversionService' object
     */
    private FhConversionService __getConversionService() { return this.__conversionService; }
    /**
     * Method returns object 'MessageService' from Spring, object used to resolve internalized message.
     * @return 'MessageService' object
     */
    private MessageService __getMessageService() { return this.__messagesService; }

    /**
     * Method returns reference to itself, useful for lambda functions which needs real "this" object
     * of a form object which is parameter of that lambda.
     * @return form object
     */
    private AddressCompositeForm__View getThisForm() { return this; }

    /**
     * Method initializes all controls declared directly in form. Filling all required attributes and properties and
     * connects them into parent-child relations.
     */
    @SuppressWarnings("unchecked")
    private void initCmp_this() {
        // A StaticBinding holds a fixed value, so the form label is the literal "Template" and not
        // a message-key lookup like the component labels below.
        setLabelModelBinding(new StaticBinding("Template"));

        /* Standard Area Properties */
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // The form id "Address" is set independently of the class name. Component ids below
        // ("country", "city" and so on) likewise drop the u_ prefix and _1 suffix of the field
        // names.
        setId("Address");
        setInvisible(false);

        /* This Group Area Components */
        u__Form_Group1_1 = new Group(this);
        // Each child is attached in three steps: it is added to the form's subcomponents, given
        // its grouping parent, and then filled by its init method. Group init methods add their
        // own children the same way.
        addSubcomponent(u__Form_Group1_1);
        u__Form_Group1_1.setGroupingParentComponent(this);
        initCmp_u__Form_Group1_1(this.u__Form_Group1_1);

        // Top-level children are added in this order: Group1 (country, province, two labels),
        // Group2 (city), Group3 (street), then the button.
        u__Form_Group2_1 = new Group(this);
        addSubcomponent(u__Form_Group2_1);
        u__Form_Group2_1.setGroupingParentComponent(this);
        initCmp_u__Form_Group2_1(this.u__Form_Group2_1);

        u__Form_Group3_1 = new Group(this);
        addSubcomponent(u__Form_Group3_1);
        u__Form_Group3_1.setGroupingParentComponent(this);
        initCmp_u__Form_Group3_1(this.u__Form_Group3_1);

        // The button has no group of its own. Its init method takes only the component and sets
        // the form itself as its grouping parent.
        u_okBtn_1 = new Button(this);
        addSubcomponent(u_okBtn_1);
        u_okBtn_1.setGroupingParentComponent(this);
        initCmp_u_okBtn_1(this.u_okBtn_1);

        /* Model Components */
        a_model_1 = new Model(this);
        // The model is registered with setModelDefinition, not addSubcomponent, so it is not among
        // the subcomponents added here.
        this.setModelDefinition(a_model_1);
        // The model's init method only marks it visible.
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Method initializes component and all subcomponents.
     * @param cmp component to initialize
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u__Form_Group1_1(Group cmp) {
        // Group ids keep the "_Form_Group" prefix but drop the trailing "_1" used in the field
        // name.
        cmp.setId("_Form_Group1");
        cmp.setInvisible(false);

        // Each child is constructed with the form (this) as its owner, but it is added to the
        // group cmp, and its grouping parent is the group, not the form.
        u_country_1 = new SelectOneMenu(this);
        cmp.addSubcomponent(u_country_1);
        u_country_1.setGroupingParentComponent(cmp);
        initCmp_u_country_1(u_country_1, cmp);

        u_province_1 = new SelectOneMenu(this);
        cmp.addSubcomponent(u_province_1);
        u_province_1.setGroupingParentComponent(cmp);
        initCmp_u_province_1(u_province_1, cmp);

        u_shippingInfo_1 = new OutputLabel(this);
        cmp.addSubcomponent(u_shippingInfo_1);
        u_shippingInfo_1.setGroupingParentComponent(cmp);
        initCmp_u_shippingInfo_1(u_shippingInfo_1, cmp);

        u_giftInfo_1 = new OutputLabel(this);
        cmp.addSubcomponent(u_giftInfo_1);
        u_giftInfo_1.setGroupingParentComponent(cmp);
        initCmp_u_giftInfo_1(u_giftInfo_1, cmp);

        // Reassigns the form as the group's grouping parent, the same value the caller set before
        // invoking this method. It runs after all four children have been attached.
        cmp.setGroupingParentComponent(this);
    }

    /**
     * Method initializes component and all subcomponents.
     * @param cmp component to initialize
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_country_1(SelectOneMenu cmp, Group parentCmp) {
        cmp.setKeepRemovedValue(false);
        // The list binding has a null setter, so this menu only reads its options from
        // getCountries and never writes the list back.
        cmp.setListBinding(new CompiledBinding("{countries}", "countries",
            List.class, this::__getConversionService, this::getModel,
            (modelObject) -> getU_country_1_listBinding((AddressModel) modelObject), null));
        cmp.setEmptyLabel(false);
        cmp.setHintInputGroup(false);
        // Two-way binding. It reads through getU_country_1_modelBinding, and on write the lambda
        // casts the value it receives to String before calling setCountry. A non-String value
        // would raise ClassCastException in that lambda.
        cmp.setModelBinding(new CompiledBinding("{country}", "country",
            String.class, this::__getConversionService, this::getModel,
            (modelObject) -> getU_country_1_modelBinding((AddressModel) modelObject),
            (modelObject, value) -> setU_country_1_modelBinding((AddressModel) modelObject, (String) value)));
        // The argument named "this" maps the event to itself, so onSelectCountry receives the
        // ViewEvent of this change, as its ____actions signature requires.
        cmp.setOnChange(new CompiledActionBinding("onSelectCountry(this)", "onSelectCountry", new ActionBinding.ActionArgument[]{
            new ActionBinding.ActionArgument<>("this", (event) -> event)
        }));
        // The "$." prefix marks a message key in the expression. The text itself comes from
        // getU_country_1_labelModelBinding, which looks up the same key without the prefix.
        // Property name and setter are null because a label is never written back.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.address_select_country}", null,
            String.class, this::__getConversionService, this::getU_country_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // Double.parseDouble("60") yields 60.0. Province, city and street are given the same input
        // size.
        cmp.setInputSize(Double.parseDouble("60"));
        // The width "md-6" is shared by every field in this form and by both output labels; the
        // button sets no width.
        cmp.setWidth("md-6");
        cmp.setId("country");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private List<String> getU_country_1_listBinding(AddressModel modelObject) {
        try {
            return modelObject.getCountries();
        } catch (NullPointerException e) {
            // An NPE becomes a null result only when
            // CompiledClassesHelper.isLocalNullPointerException, given this form's runtime class
            // name and this method's own name, returns true. Any other NPE is rethrown below with
            // its original stack trace.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_country_1_listBinding")) {
                return null;
            }

            throw e;
        }
    }

    private String getU_country_1_modelBinding(AddressModel modelObject) {
        try {
            return modelObject.getCountry();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_country_1_modelBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU_country_1_modelBinding(AddressModel modelObject, String value) {
        try {
            modelObject.setCountry(value);
        } catch (NullPointerException e) {
            // The test is negated here. A matching NPE is dropped, so the write does nothing, and
            // any other NPE is rethrown. Unlike the getters, there is no value to return.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_country_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU_country_1_labelModelBinding() {
        try {
            // If this ran before injection, __messagesService would still be null. The resulting
            // NullPointerException would then go to the catch below, which returns null or
            // rethrows depending on the helper's answer.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.address_select_country");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_country_1_labelModelBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Method initializes component and all subcomponents.
     * @param cmp component to initialize
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_province_1(SelectOneMenu cmp, Group parentCmp) {
        cmp.setKeepRemovedValue(false);
        // Read-only list binding like the country one, but its options come from
        // getProvincesByCountry instead of getCountries.
        cmp.setListBinding(new CompiledBinding("{provincesByCountry}", "provincesByCountry",
            List.class, this::__getConversionService, this::getModel,
            (modelObject) -> getU_province_1_listBinding((AddressModel) modelObject), null));
        cmp.setEmptyLabel(false);
        cmp.setHintInputGroup(false);
        // Same two-way String binding as country, targeting the province property.
        cmp.setModelBinding(new CompiledBinding("{province}", "province",
            String.class, this::__getConversionService, this::getModel,
            (modelObject) -> getU_province_1_modelBinding((AddressModel) modelObject),
            (modelObject, value) -> setU_province_1_modelBinding((AddressModel) modelObject, (String) value)));
        // A province change calls onSelectProvince with the change event, the second ViewEvent
        // action in ____actions.
        cmp.setOnChange(new CompiledActionBinding("onSelectProvince(this)", "onSelectProvince", new ActionBinding.ActionArgument[]{
            new ActionBinding.ActionArgument<>("this", (event) -> event)
        }));
        // The label key is address_select_province. The lookup is done by
        // getU_province_1_labelModelBinding further down.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.address_select_province}", null,
            String.class, this::__getConversionService, this::getU_province_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(Double.parseDouble("60"));
        cmp.setWidth("md-6");
        cmp.setId("province");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private List<String> getU_province_1_listBinding(AddressModel modelObject) {
        try {
            // Returns whatever list the model holds, including null if the model holds null; that
            // case is not routed through the catch.
            return modelObject.getProvincesByCountry();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_province_1_listBinding")) {
                return null;
            }

            throw e;
        }
    }

    private String getU_province_1_modelBinding(AddressModel modelObject) {
        try {
            return modelObject.getProvince();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_province_1_modelBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU_province_1_modelBinding(AddressModel modelObject, String value) {
        try {
            // A value of null is passed straight to setProvince; only a thrown
            // NullPointerException reaches the catch.
            modelObject.setProvince(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_province_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU_province_1_labelModelBinding() {
        try {
            // Same lookup chain as the country label, with the province key.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.address_select_province");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_province_1_labelModelBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Method initializes component and all subcomponents.
     * @param cmp component to initialize
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_shippingInfo_1(OutputLabel cmp, Group parentCmp) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // Although the output label only displays text, it is given both a getter and a setter. A
        // write through this binding calls setShippingInfo.
        cmp.setValueBinding(new CompiledBinding("{shippingInfo}", "shippingInfo",
            String.class, this::__getConversionService, this::getModel,
            (modelObject) -> getU_shippingInfo_1_valueBinding((AddressModel) modelObject),
            (modelObject, value) -> setU_shippingInfo_1_valueBinding((AddressModel) modelObject, (String) value)));
        cmp.setWidth("md-6");
        // Centered horizontally. The inputs and menus in this form set no horizontal alignment.
        cmp.setHorizontalAlign(HorizontalAlign.CENTER);
        cmp.setId("shippingInfo");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU_shippingInfo_1_valueBinding(AddressModel modelObject) {
        try {
            // The displayed text is the model's shippingInfo value as returned; a null becomes the
            // label's value unchanged.
            return modelObject.getShippingInfo();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_shippingInfo_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU_shippingInfo_1_valueBinding(AddressModel modelObject, String value) {
        try {
            modelObject.setShippingInfo(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_shippingInfo_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Method initializes component and all subcomponents.
     * @param cmp component to initialize
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_giftInfo_1(OutputLabel cmp, Group parentCmp) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // The gift label mirrors the shipping label: same width, alignment and binding shape,
        // bound to the giftInfo property.
        cmp.setValueBinding(new CompiledBinding("{giftInfo}", "giftInfo",
            String.class, this::__getConversionService, this::getModel,
            (modelObject) -> getU_giftInfo_1_valueBinding((AddressModel) modelObject),
            (modelObject, value) -> setU_giftInfo_1_valueBinding((AddressModel) modelObject, (String) value)));
        cmp.setWidth("md-6");
        cmp.setHorizontalAlign(HorizontalAlign.CENTER);
        cmp.setId("giftInfo");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU_giftInfo_1_valueBinding(AddressModel modelObject) {
        try {
            return modelObject.getGiftInfo();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_giftInfo_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU_giftInfo_1_valueBinding(AddressModel modelObject, String value) {
        try {
            // Writes the value via setGiftInfo, with the same dropped-or-rethrown NPE handling as
            // the other setters.
            modelObject.setGiftInfo(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_giftInfo_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Method initializes component and all subcomponents.
     * @param cmp component to initialize
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u__Form_Group2_1(Group cmp) {
        cmp.setId("_Form_Group2");
        cmp.setInvisible(false);

        // Group2 holds a single child, the city input.
        u_city_1 = new InputText(this);
        cmp.addSubcomponent(u_city_1);
        u_city_1.setGroupingParentComponent(cmp);
        initCmp_u_city_1(u_city_1, cmp);

        // As in Group1, the form is reassigned as grouping parent after the child is attached.
        cmp.setGroupingParentComponent(this);
    }

    /**
     * Method initializes component and all subcomponents.
     * @param cmp component to initialize
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_city_1(InputText cmp, Group parentCmp) {
        // Integer.parseInt("65535") gives 65535, the length limit set on both text inputs in this
        // form.
        cmp.setMaxLength(Integer.parseInt("65535"));
        cmp.setHintInputGroup(false);
        // City is bound as a String through getCity and setCity, with the same null-handling
        // wrappers as the other fields.
        cmp.setModelBinding(new CompiledBinding("{city}", "city",
            String.class, this::__getConversionService, this::getModel,
            (modelObject) -> getU_city_1_modelBinding((AddressModel) modelObject),
            (modelObject, value) -> setU_city_1_modelBinding((AddressModel) modelObject, (String) value)));
        // The label key is address_city, looked up by getU_city_1_labelModelBinding.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.address_city}", null,
            String.class, this::__getConversionService, this::getU_city_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(Double.parseDouble("60"));
        cmp.setWidth("md-6");
        cmp.setId("city");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU_city_1_modelBinding(AddressModel modelObject) {
        try {
            // Returns the model's city unchanged; an empty or null city is passed through as is.
            return modelObject.getCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_city_1_modelBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU_city_1_modelBinding(AddressModel modelObject, String value) {
        try {
            modelObject.setCity(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_city_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU_city_1_labelModelBinding() {
        try {
            // The message key here must stay in step with the one in the binding expression at the
            // city label, since the expression itself is not evaluated for the text.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.address_city");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_city_1_labelModelBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Method initializes component and all subcomponents.
     * @param cmp component to initialize
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u__Form_Group3_1(Group cmp) {
        cmp.setId("_Form_Group3");
        cmp.setInvisible(false);

        // Group3 holds only the street input.
        u_streetNum_1 = new InputText(this);
        cmp.addSubcomponent(u_streetNum_1);
        u_streetNum_1.setGroupingParentComponent(cmp);
        initCmp_u_streetNum_1(u_streetNum_1, cmp);

        cmp.setGroupingParentComponent(this);
    }

    /**
     * Method initializes component and all subcomponents.
     * @param cmp component to initialize
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_streetNum_1(InputText cmp, Group parentCmp) {
        cmp.setMaxLength(Integer.parseInt("65535"));
        cmp.setHintInputGroup(false);
        // The streetNum property is handled as a String through this binding, so any number format
        // is kept as the user typed it.
        cmp.setModelBinding(new CompiledBinding("{streetNum}", "streetNum",
            String.class, this::__getConversionService, this::getModel,
            (modelObject) -> getU_streetNum_1_modelBinding((AddressModel) modelObject),
            (modelObject, value) -> setU_streetNum_1_modelBinding((AddressModel) modelObject, (String) value)));
        // The label key is address_street, not streetNum, so the property name and the key differ.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.address_street}", null,
            String.class, this::__getConversionService, this::getU_streetNum_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(Double.parseDouble("60"));
        cmp.setWidth("md-6");
        cmp.setId("streetNum");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU_streetNum_1_modelBinding(AddressModel modelObject) {
        try {
            // Reads the street value from the model. A thrown NPE is filtered by the helper as in
            // the other getters.
            return modelObject.getStreetNum();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_streetNum_1_modelBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU_streetNum_1_modelBinding(AddressModel modelObject, String value) {
        try {
            modelObject.setStreetNum(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_streetNum_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU_streetNum_1_labelModelBinding() {
        try {
            // Looks up address_street through the message bundles, like the other label getters.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.address_street");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_streetNum_1_labelModelBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Method initializes component and all subcomponents.
     * @param cmp component to initialize
     */
    @SuppressWarnings("unchecked")
    private void initCmp_u_okBtn_1(Button cmp) {
        // The click binding carries an empty argument array, so onAddressSave is invoked with no
        // parameters, matching its ____actions entry.
        cmp.setOnClick(new CompiledActionBinding("onAddressSave()", "onAddressSave", new ActionBinding.ActionArgument[]{}));
        // The key comes from fh.docs.service, not from the fh.docs.component keys used by the
        // field labels.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.save}", null,
            String.class, this::__getConversionService, this::getU_okBtn_1_labelModelBinding, null));
        // reCAPTCHA is switched off for this button.
        cmp.setReCAPTCHA(false);
        cmp.setId("okBtn");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(this);
    }

    private String getU_okBtn_1_labelModelBinding() {
        try {
            // Returns the save label text or, for an NPE the helper accepts, null.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.service.save");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_okBtn_1_labelModelBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Method initializes component and all subcomponents.
     * @param cmp component to initialize
     */
    @SuppressWarnings("unchecked")
    private void initCmp_a_model_1(Model cmp) {
        // The model has no attributes besides visibility.
        cmp.setInvisible(false);
    }

    /**
     * Method initializes all custom accessibility which declared to components
     */
    private void setupAccessibility() {
    }

    /**
     * Constructor builds whole form object model, and initializes all components.
     */
    public AddressCompositeForm__View() {
        // All components and bindings are built first, so setupAccessibility runs with the full
        // tree in place; here its body is empty. Spring injection happens only after this
        // constructor returns, so nothing in it calls the injected services directly.
        initCmp_this();
        setupAccessibility();
    }

}
