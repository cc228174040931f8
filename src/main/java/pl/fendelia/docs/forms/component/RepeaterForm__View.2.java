package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.RepeaterElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.Student;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View of RepeaterForm that builds two repeater examples: one over the model's people with
 * editable name, surname, city, status and gender per row, and one over its students, together
 * with the code snippets shown beside them.
 */
public class RepeaterForm__View extends RepeaterForm {

    /**
     * Assigned while the second panel group is built, after which they hold that group's children.
     */
    Button u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1;
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1;
    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1;
    InputText u_repeaterExample2Code_1;

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1(Repeater repeater, PanelGroup parentComponent) {

        // The iterator name is the prefix used by the row expressions in the snippet, such as
        // {person.name} and {person$rowNo}.
        repeater.setIterator("person");

        // The getter lambda casts the component to RepeaterElement and the setter casts the value
        // to a raw List, so the element type is not checked when the list is written back.
        CompiledBinding __binding = new CompiledBinding("{people}", "people", List.class, this::__getConversionService, this::getModel, (component) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1$4((RepeaterElement)component), (component, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1$5((RepeaterElement)component, (List)value));
        repeater.setCollection(__binding);

        repeater.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater");

        repeater.setInvisible(false);

        // The factory is called with the repeater, the row offset supplier and the row index.
        repeater.setInteratorComponentFactory((factoryRepeater, offsetSupplier, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1$22((Repeater)factoryRepeater, offsetSupplier, index));

        repeater.setGroupingParentComponent(parentComponent);

    }

    /**
     * A null component is a local NullPointerException here and yields null, which a repeater
     * receives as the collection value.
     */
    private List<Person> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1_collection(RepeaterElement component) {
        try {
            return component.getPeople();
        }
        catch (NullPointerException e) {
            // Only a NullPointerException that isLocalNullPointerException reports as local, given
            // this form's class name and this method's name, becomes a null result; any other is
            // rethrown, so a failure inside getPeople itself still propagates. The string must
            // stay identical to the enclosing method's name, or the check is done against the
            // wrong method.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Replaces the whole people list on the model; a null component is ignored.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1_collection(RepeaterElement component, List<Person> value) {
        try {
            component.setPeople(value);
        }
        catch (NullPointerException e) {
            // Setters swallow a local NullPointerException without a result, so writing into a
            // null component is silently a no-op; any other NullPointerException is rethrown.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1_collection")) {
                throw e;
            }
        }
    }

    private String getX_PersonIteratorRowNo(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            // Row numbers are 1-based and shifted by the supplier's offset: index 0 with an offset
            // of 10 yields "11". A null supplier is a local NullPointerException and yields null,
            // not "1".
            return String.valueOf(index + 1 + offsetSupplier.getRowNumberOffset());
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private Person getX_PersonIterator(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            // The list is read from the model again for every row, not from the Repeater's
            // collection binding. A model that is not a RepeaterElement throws ClassCastException,
            // and an index past the end throws IndexOutOfBoundsException; neither is caught here.
            // A null people list yields null.
            return (Person)((RepeaterElement)this.getModel()).getPeople().get(index);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The Person passed in is the row's element; offsetSupplier and index are not used. A null row
     * yields null rather than an exception.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component) {
        try {
            return component.getName();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes straight into the row's Person, so the edit lands in the model's list element itself.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component, String value) {
        try {
            component.setName(value);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component) {
        try {
            return component.getSurname();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component, String value) {
        try {
            component.setSurname(value);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component) {
        try {
            return component.getCity();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component, String value) {
        try {
            component.setCity(value);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component) {
        try {
            return component.getStatus();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component, String value) {
        try {
            component.setStatus(value);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component) {
        try {
            return component.getGender();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component, String value) {
        try {
            component.setGender(value);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding")) {
                throw e;
            }
        }
    }
    private void initCmp_u_repeaterExample1Code_1(InputText inputText, PanelGroup parentComponent) {

        // The snippet field is multi-line; five rows are set for the code text below.
        inputText.setRowsCount(5);

        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);

        // This text is only displayed, through a StaticBinding. It mirrors the first repeater's
        // iterator, row number and the five Person fields bound below, but nothing links them;
        // edit both together.
        inputText.setModelBinding(new StaticBinding("<Repeater collection=\"{people}\" iterator=\"person\">\n" +
                "                                <Group>\n" +
                "                                    <InputText width=\"md-2\" value=\"{person$rowNo}\" availability=\"VIEW\" />\n" +
                "                                    <InputText width=\"md-2\" value=\"{person.name}\" availability=\"VIEW\" />\n" +
                "                                    <InputText width=\"md-2\" value=\"{person.surname}\" availability=\"VIEW\" />\n" +
                "                                    <InputText width=\"md-2\" value=\"{person.city}\" availability=\"VIEW\" />\n" +
                "                                    <InputText width=\"md-2\" value=\"{person.status}\" availability=\"VIEW\" />\n" +
                "                                    <InputText width=\"md-2\" value=\"{person.gender}\" availability=\"VIEW\" />\n" +
                "                                </Group>\n" +
                "                            </Repeater>"));
        // The expression text and the key in the getter name the same message; keep them in step.
        // The setter is null, so the label is read-only.
        CompiledBinding __binding = new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_repeaterExample1Code_1_labelModelBinding, null);
        inputText.setLabelModelBinding(__binding);

        inputText.setIconAlignment(IconAlignment.BEFORE);

        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("repeaterExample1Code");

        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(parentComponent);

    }

    private String getU_repeaterExample1Code_1_labelModelBinding() {
        try {
            // Looked up across all bundles; a null message service or bundle set counts as local
            // and yields a null label.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_repeaterExample1Code_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1(PanelGroup _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2, Tab parentComponent) {

        // The label is bound read-only, like the other message labels in this form.
        CompiledBinding __binding = new CompiledBinding("{$.fh.docs.component.repeater_example_2_nested_repeaters}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setLabelModelBinding(__binding);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setCollapsible(false);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setBorderVisible(false);

        // The state is bound to the fixed text "false" and cannot change at runtime.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setModelBindingForState(new StaticBinding("false"));

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setWidth("md-12");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2");

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setInvisible(false);


        // Each child is created, added to the group, given its grouping parent, and only then
        // configured. The blocks add the button, spacer, nested repeater and code field in that
        // order, so reordering them changes the order of the group's children.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1 = new Button(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1, _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);

        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1 = new Spacer(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1, _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);

        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1 = new Repeater(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1, _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);

        u_repeaterExample2Code_1 = new InputText(this);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.addSubcomponent(u_repeaterExample2Code_1);
        u_repeaterExample2Code_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);
        initCmp_u_repeaterExample2Code_1(u_repeaterExample2Code_1, _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2);

        // The group is attached to its tab only after all its children are in place.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2.setGroupingParentComponent(parentComponent);

    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_example_2_nested_repeaters");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1(Button _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button, PanelGroup parentComponent) {

        // The action is referred to by the name "addStudent" with no arguments, so renaming that
        // form method requires updating both strings.
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setOnClick(new CompiledActionBinding("addStudent()", "addStudent", new ActionBinding.ActionArgument[]{}));

        CompiledBinding __binding = new CompiledBinding("{$.fh.docs.component.repeater_add_student}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1_labelModelBinding, null);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setLabelModelBinding(__binding);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setReCAPTCHA(false);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setWidth("md-2");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button");

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setInvisible(false);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button.setGroupingParentComponent(parentComponent);

    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_add_student");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1(Spacer _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer, PanelGroup parentComponent) {

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer.setHeight("25px");

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer.setWidth("md-12");
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer");

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer.setInvisible(false);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer.setGroupingParentComponent(parentComponent);

    }
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1(Repeater _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater, PanelGroup parentComponent) {

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater.setIterator("student");

        // Unlike the people collection, this binding has no setter, so the students list can be
        // read through it but never replaced.
        CompiledBinding __binding = new CompiledBinding("{students}", "students", List.class, this::__getConversionService, this::getModel, (component) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1$23((RepeaterElement)component), null);
        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater.setCollection(__binding);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater");

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater.setInvisible(false);

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater.setInteratorComponentFactory((factoryRepeater, offsetSupplier, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1$55((Repeater)factoryRepeater, offsetSupplier, index));

        _Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater.setGroupingParentComponent(parentComponent);

    }

    /**
     * A null component yields null, which the students repeater receives as its collection.
     */
    private List<Student> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1_collection(RepeaterElement component) {
        try {
            return component.getStudents();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same numbering rule as the people rows: index 2 with an offset of 0 yields "3".
     */
    private String getX_StudentIteratorRowNo(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + offsetSupplier.getRowNumberOffset());
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_StudentIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The cast to Student assumes every element of getStudents is a Student; another element type
     * throws ClassCastException, which is not caught.
     */
    private Student getX_StudentIterator(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            return (Student)((RepeaterElement)this.getModel()).getStudents().get(index);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_StudentIterator")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private Person getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding_baseGetter(IRowNumberOffsetSupplier offsetSupplier, int index) {
        try {
            // A null student row makes this chain fail locally, so the base Person is null; the
            // InputText2 getter then gets a null component and returns null as well.
            return getX_StudentIterator(offsetSupplier, index).getPerson();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding_baseGetter")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the name of the Person owned by the student row, not of a people entry.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding(IRowNumberOffsetSupplier offsetSupplier, int index, Person component) {
        try {
            return component.getName();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

}
