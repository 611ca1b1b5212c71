package app.ui;

/** The artwork under an avatar; each has its drawable in the theme's avatar palette. */
public enum AvatarAsset {
    InitialsPlaceholder,
    Female,
    Male,
    ChildGirl,
    ChildBoy,
    ChildGeneric,
    Ghost,
    Robot,
    Cat,
    Pet,
    Snowman
}
