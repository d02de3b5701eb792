/*
 * Plain EMF object for the base model class: it extends MinimalEObjectImpl.Container, declares no
 * features of its own, and only reports BASE_MODEL as its class for reflective calls.
 */
package eu.lanvolia.tools.editor.basetype.baseType.impl;

import eu.lanvolia.tools.editor.basetype.baseType.BaseModel;
import eu.lanvolia.tools.editor.basetype.baseType.BaseTypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Base Model</b></em>'.
 *
 */

public class BaseModelImpl extends MinimalEObjectImpl.Container implements BaseModel {
    protected BaseModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BaseTypePackage.Literals.BASE_MODEL;
    }
} // BaseModelImpl
