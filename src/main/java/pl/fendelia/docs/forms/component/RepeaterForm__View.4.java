package pl.fendelia.docs.forms.component;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.RepeaterElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.Student;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Tab;

// Component setup and binding accessors for the nested student / class / grade repeaters.
public class RepeaterForm__View extends RepeaterForm {

    /**
     * This holds the students repeater. It is assigned in the panel init before the repeater's own
     * init runs, and is null until then.
     */
    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1;

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1(
        PanelGroup container, Tab parentComponent) {
        // The key inside the expression text and the key the getter reads are separate literals.
        // They must name the same message, or the label shown and the expression will disagree.
        container.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_example_3_nested_repeaters_regrouped}",
            null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        container.setCollapsible(false);
        container.setBorderVisible(false);
        container.setModelBindingForState(new StaticBinding("false"));
        container.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        container.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        container.setHeadingType(HeadingTypeEnum.Default);
        container.setWidth("md-12");
        container.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3");
        container.setInvisible(false);
        // The repeater is stored in the field, added to this panel and given the panel as grouping
        // parent before its own init runs. This panel is linked to its parent tab only after that
        // whole subtree is set up.
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1 = new pl.fendelia.model.forms.Repeater(this);
        container.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1.setGroupingParentComponent((IGroupingComponent)container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1, container);
        container.setGroupingParentComponent((IGroupingComponent)parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_example_3_nested_repeaters_regrouped"); } catch (NullPointerException e) {
            // If CompiledClassesHelper.isLocalNullPointerException judges this NPE local to this
            // method, the label resolves to null; any other NPE is rethrown. The check matches the
            // form class name and this literal method name, so the string must be renamed together
            // with the method. The same pattern guards every getter and setter below.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1(
        Repeater container, PanelGroup parentComponent) {
        container.setIterator("student");
        // The lambda casts its argument to RepeaterElement, so any other model type fails with
        // ClassCastException. The collection binding itself reads "students" from getModel.
        container.setCollection(new CompiledBinding("{students}", "students", List.class, this::__getConversionService, this::getModel, (element) -> {
            return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1$56((RepeaterElement) element);
        }, null));
        container.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater");
        container.setInvisible(false);
        container.setInteratorComponentFactory((repeater, iterator, index) -> {
            return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1$86((Repeater)repeater, iterator, index);
        });
        container.setGroupingParentComponent((IGroupingComponent)parentComponent);
    }

    private List<Student> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1_collection(
        RepeaterElement model) {
        try {
            return model.getStudents(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    private String getX_StudentIteratorRowNo_1(IRowNumberOffsetSupplier x_StudentIterator,
        int indexX_StudentIteratorX_StudentIterator) {
        try {
            // Row labels are one-based and shifted by the iterator's offset. Index 0 with offset
            // 20 gives "21"; index 4 with offset 0 gives "5".
            return String.valueOf(indexX_StudentIteratorX_StudentIterator + 1 + x_StudentIterator.getRowNumberOffset()); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_StudentIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    private Student getX_StudentIterator_1(IRowNumberOffsetSupplier x_StudentIterator,
        int indexX_StudentIteratorX_StudentIterator) {
        try {
            RepeaterElement model = (RepeaterElement) getModel();
            // Only a NullPointerException is caught here. A null students list raises one on this
            // line and goes to the local check. An index past the end of the list throws
            // IndexOutOfBoundsException, and a model that is not a RepeaterElement throws
            // ClassCastException; both reach the caller.
            return model.getStudents().get(indexX_StudentIteratorX_StudentIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_StudentIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    private Person getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding_baseGetter(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator) {
        try {
            // The person is taken from the student at this row index. A null student, returned by
            // the lookup after its own local NPE, throws on getPerson() here and is handled by
            // this method's check.
            return this.getX_StudentIterator_1(x_StudentIterator, indexX_StudentIteratorX_StudentIterator).getPerson(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding_baseGetter")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        Person baseObjectSourceInstance) {
        try {
            Person person = baseObjectSourceInstance;
            // The person arrives already resolved by the base getter. A null person gives null
            // text instead of an exception when the NPE is judged local.
            return person.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        Person baseObjectTargetInstance, String value) {
        try {
            Person person = baseObjectTargetInstance;
            // A null target person makes this write a no-op when the NPE is judged local, so an
            // edited name is dropped without any error reaching the caller.
            person.setName(value); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }

    private Person getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding_baseGetter(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator) {
        try {
            // The surname field resolves its person through the same student lookup as the name
            // field, so both fields of one row always read the same person.
            return this.getX_StudentIterator_1(x_StudentIterator, indexX_StudentIteratorX_StudentIterator).getPerson(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding_baseGetter")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        Person baseObjectSourceInstance) {
        try {
            Person person = baseObjectSourceInstance;
            return person.getSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        Person baseObjectTargetInstance, String value) {
        try {
            Person person = baseObjectTargetInstance;
            // A null target person drops the surname write in the same way as the name setter
            // above.
            person.setSurname(value); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }

    private List<Student.Classes> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_1_collection(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        Student parentCollection) {
        try {
            // A null student gives a null classes list when the NPE is judged local, rather than
            // an exception.
            return parentCollection.getClasses(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_1_collection(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        Student parentCollection, List<Student.Classes> collectionValue) {
        try {
            // This replaces the student's whole classes list with the value supplied, rather than
            // editing it. A null student means the new list is not stored.
            parentCollection.setClasses(collectionValue); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_1_collection")) {
                return;
            }
            throw e;
        }
    }

    private String getX_ClassIteratorRowNo_1(IRowNumberOffsetSupplier x_StudentIterator,
        int indexX_StudentIteratorX_StudentIterator, IRowNumberOffsetSupplier x_ClassIterator,
        int indexX_ClassIteratorX_ClassIterator) {
        try {
            // Class numbers come only from the class index within its student's list and the class
            // iterator's offset. Numbering therefore restarts for each student: a student's first
            // class with offset 0 is "1".
            return String.valueOf(indexX_ClassIteratorX_ClassIterator + 1 + x_ClassIterator.getRowNumberOffset()); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ClassIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    private Student.Classes getX_ClassIterator_1(IRowNumberOffsetSupplier x_StudentIterator,
        int indexX_StudentIteratorX_StudentIterator, IRowNumberOffsetSupplier x_ClassIterator,
        int indexX_ClassIteratorX_ClassIterator) {
        try {
            // The student is looked up again from the form model on every call rather than kept
            // between calls, so a class row reads the current students list. If that lookup
            // returns null, getClasses() below throws here and goes to this method's local check.
            Student x_StudentIterator_1 = this.getX_StudentIterator_1(x_StudentIterator, indexX_StudentIteratorX_StudentIterator);
            return x_StudentIterator_1.getClasses().get(indexX_ClassIteratorX_ClassIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ClassIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        Student.Classes baseObjectSourceInstance) {
        try {
            Student.Classes classes = baseObjectSourceInstance;
            return classes.getClassName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        Student.Classes baseObjectTargetInstance, String value) {
        try {
            Student.Classes classes = baseObjectTargetInstance;
            // A null class row drops the class-name write when the NPE is judged local.
            classes.setClassName(value); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_labelModelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator) {
        try {
            // The label does not depend on the row: every class row shows the same message,
            // whatever the indices passed in.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_class"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        Student.Classes baseObjectSourceInstance) {
        try {
            Student.Classes classes = baseObjectSourceInstance;
            return classes.getTeacher();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        Student.Classes baseObjectTargetInstance, String value) {
        try {
            Student.Classes classes = baseObjectTargetInstance;
            // A null class row drops the teacher write when the NPE is judged local.
            classes.setTeacher(value); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_labelModelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator) {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_teacher"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_1_labelModelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator) {
        try {
            // Every class row shows the same heading message for its grades panel.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_grades"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private List<Student.Classes.Grades> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_1_collection(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        Student.Classes parentCollection) {
        try {
            // A null class gives a null grades list when the NPE is judged local, rather than an
            // exception.
            return parentCollection.getGrades(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_1_collection(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        Student.Classes parentCollection, List<Student.Classes.Grades> collectionValue) {
        try {
            // This replaces the class's whole grades list. A null class means the new list is not
            // stored.
            parentCollection.setGrades(collectionValue); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_1_collection")) {
                return;
            }
            throw e;
        }
    }

    private String getX_GradeIterIteratorRowNo_1(IRowNumberOffsetSupplier x_StudentIterator,
        int indexX_StudentIteratorX_StudentIterator, IRowNumberOffsetSupplier x_ClassIterator,
        int indexX_ClassIteratorX_ClassIterator, IRowNumberOffsetSupplier x_GradeIterIterator,
        int indexX_GradeIterIteratorX_GradeIterIterator) {
        try {
            // Grades follow the same rule within one class. Index 2 with offset 0 gives "3", and
            // index 0 with offset 5 gives "6".
            return String.valueOf(indexX_GradeIterIteratorX_GradeIterIterator
                    + 1 + x_GradeIterIterator.getRowNumberOffset()); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_GradeIterIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    private Student.Classes.Grades getX_GradeIterIterator_1(IRowNumberOffsetSupplier x_StudentIterator,
        int indexX_StudentIteratorX_StudentIterator, IRowNumberOffsetSupplier x_ClassIterator,
        int indexX_ClassIteratorX_ClassIterator, IRowNumberOffsetSupplier x_GradeIterIterator,
        int indexX_GradeIterIteratorX_GradeIterIterator) {
        try {
            // The grade is reached by walking student, then class, then grade from the model root
            // on every call. A null link ends in the NPE handling of whichever method dereferenced
            // it, and that method returns null.
            Student.Classes x_ClassIterator_1 = this.getX_ClassIterator_1(x_StudentIterator, indexX_StudentIteratorX_StudentIterator, x_ClassIterator, indexX_ClassIteratorX_ClassIterator);
            return x_ClassIterator_1.getGrades().get(indexX_GradeIterIteratorX_GradeIterIterator);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_GradeIterIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        IRowNumberOffsetSupplier x_GradeIterIterator, int indexX_GradeIterIteratorX_GradeIterIterator,
        Student.Classes.Grades baseObjectSourceInstance) {
        try {
            Student.Classes.Grades grades = baseObjectSourceInstance;
            // A null grade row gives null text instead of an exception when the NPE is judged
            // local.
            return grades.getGrade();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1_1_modelBinding(
        IRowNumberOffsetSupplier x_StudentIterator, int indexX_StudentIteratorX_StudentIterator,
        IRowNumberOffsetSupplier x_ClassIterator, int indexX_ClassIteratorX_ClassIterator,
        IRowNumberOffsetSupplier x_GradeIterIterator, int indexX_GradeIterIteratorX_GradeIterIterator,
        Student.Classes.Grades baseObjectTargetInstance, String value) {
        try {
            Student.Classes.Grades grades = baseObjectTargetInstance;
            // A null grade row drops the grade write when the NPE is judged local.
            grades.setGrade(value); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1_1_modelBinding")) {
                return;
            }
            throw e;
        }
    }
}
